/*
 * Defines a button with no methods beyond its constructor. It is built from SoundType.f_56736_,
 * BlockSetType.f_271479_, the int 20 and false.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MurkwoodButtonBlock extends ButtonBlock {

	public MurkwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60988_(), BlockSetType.f_271479_, 20,
				false);
	}

}
