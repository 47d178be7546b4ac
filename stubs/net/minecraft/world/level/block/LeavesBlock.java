// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.20.1): leaves (decay not modelled).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
