/*
 * Defines a block with no methods beyond its constructor, using the same settings as PeatBlock.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatLayerBlock extends Block {

	public PeatLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}

}
