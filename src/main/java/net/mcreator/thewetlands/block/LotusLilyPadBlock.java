/*
 * Defines a block with no methods beyond its constructor, using SoundType.f_56740_ and 0f, the
 * same as the mushroom blocks.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LotusLilyPadBlock extends Block {

	public LotusLilyPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f));
	}

}
