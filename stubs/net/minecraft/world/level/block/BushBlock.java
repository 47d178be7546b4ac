// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.20.1): a plant (ground checks left to subclasses).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
}
