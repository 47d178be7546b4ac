// Stand-in for DoorBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Ignores t and defines none of the real door properties.
	 */
	public DoorBlock(Properties p, BlockSetType t) { super(p); }
}
