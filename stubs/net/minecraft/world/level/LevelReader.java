// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.20.1): blocks, biome and light by position.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	int m_45517_(LightLayer layer, BlockPos pos);

	boolean m_5776_();
}
