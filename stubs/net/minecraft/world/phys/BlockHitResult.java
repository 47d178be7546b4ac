// Stand-in for BlockHitResult (Minecraft 1.20.1): a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final boolean inside;
	public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean inside) { super(location); direction = d; this.pos = pos; this.inside = inside; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
	public boolean m_82436_() { return inside; }
	public Type m_6662_() { return Type.BLOCK; }
}
