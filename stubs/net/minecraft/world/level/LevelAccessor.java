// Stand-in for LevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState s, int flags);
	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
	void m_5594_(Player player, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch);
	boolean m_7967_(Entity e);
	long m_8044_();
	RegistryAccess m_9598_();
	void m_186460_(BlockPos pos, Block b, int delay);
}
