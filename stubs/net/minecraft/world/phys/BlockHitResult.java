// Stand-in for BlockHitResult (Minecraft 1.20.1): a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean inside) { super(location); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
	public Type m_6662_() { return Type.BLOCK; }
}
