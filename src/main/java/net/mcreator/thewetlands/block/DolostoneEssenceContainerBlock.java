/*
 * Defines a dolostone-styled block that carries an integer BLOCKSTATE property, limited to 0, 1
 * and 2 and starting at 0.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DolostoneEssenceContainerBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public DolostoneEssenceContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60988_());
		// Setting BLOCKSTATE on the default state works only because m_7926_ adds the property to
		// the state builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps any inherited properties; BLOCKSTATE is the only property
		// added here.
		builder.m_61104_(BLOCKSTATE);
	}

}
