// Stand-in for FenceGateBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * Ignores t; no open, powered or facing property.
	 */
	public FenceGateBlock(Properties p, WoodType t) { super(p); }
}
