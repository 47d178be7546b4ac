// Stand-in for net.minecraft.world.level.block.SlabBlock (Minecraft 1.20.1): a slab (shape and placement not modelled).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
