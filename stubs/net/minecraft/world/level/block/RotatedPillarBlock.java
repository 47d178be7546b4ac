// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock (Minecraft 1.20.1): a log-like block (axis not modelled).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
