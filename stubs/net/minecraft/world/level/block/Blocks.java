// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks the mod names, registered on class init.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_49990_ = m_50795_("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100).m_278166_(PushReaction.DESTROY)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
