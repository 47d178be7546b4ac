// Stand-in for BushBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties p) { super(p); }
}
