// Stand-in for FenceBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
