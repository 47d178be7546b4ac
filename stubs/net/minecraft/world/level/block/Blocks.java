// Stand-in for Blocks (Minecraft 1.20.1): air and water, registered on init.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Air is a plain Block here; the real one is an AirBlock.
	 */
	public static final Block f_50016_ = m_50795_("air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_49990_ = m_50795_("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100).m_278166_(PushReaction.DESTROY)));
	private static Block m_50795_(String id, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
