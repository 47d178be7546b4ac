/*
 * Defines a slab using SoundType.f_56736_, 1f and m_60988_, with no methods beyond its
 * constructor.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkwoodSlabBlock extends SlabBlock {

	public MurkwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60988_());
	}

}
