// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.20.1): a block with its precomputed state definition and default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }

	protected final void m_49959_(BlockState state) { defaultBlockState = state; }

	public final BlockState m_49966_() { return defaultBlockState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }

	/** The item registered for this block (BlockItem fills Item.BY_BLOCK), else air. */
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	@Override
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
