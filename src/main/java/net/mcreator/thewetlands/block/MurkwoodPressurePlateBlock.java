/*
 * Defines a pressure plate with Sensitivity.MOBS and BlockSetType.f_271132_. It uses the same
 * properties chain as MurkwoodFenceBlock.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MurkwoodPressurePlateBlock extends PressurePlateBlock {

	public MurkwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

}
