// Stand-in for TrapDoorBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores t; no open, half or facing property.
	 */
	public TrapDoorBlock(Properties p, BlockSetType t) { super(p); }
}
