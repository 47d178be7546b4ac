// Stand-in for LevelReader (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);
	int m_45517_(LightLayer layer, BlockPos pos);
	boolean m_5776_();
}
