// Stand-in for net.minecraft.world.level.block.WallBlock (Minecraft 1.20.1): a wall (connections not modelled).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
