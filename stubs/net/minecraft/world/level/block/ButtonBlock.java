// Stand-in for ButtonBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Ignores all but p and defines no facing or powered property.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int ticksToStayPressed, boolean arrowsCanPress) { super(p); }
}
