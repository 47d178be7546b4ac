// Stand-in for net.minecraft.world.level.block.FenceBlock (Minecraft 1.20.1): a fence (connections not modelled).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
