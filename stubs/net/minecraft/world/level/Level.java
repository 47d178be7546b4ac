// Stand-in for Level (Minecraft 1.20.1): blocks, entities, time, biome, light, sounds, ticks.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final ResourceKey<Registry<Biome>> BIOMES = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation biome = new ResourceLocation("plains");
	private final int[] light = {15, 0};
	private final RegistryAccess access = new RegistryAccess();
	private final List<Tick> ticks = new ArrayList<>();
	private long gameTime, dayTime;
	private record Tick(BlockPos pos, Block block, long due) {}
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no removal hook runs for the old state, unlike the real method.
	 */
	public boolean m_7731_(BlockPos pos, BlockState s, int flags) {
		BlockState old = m_8055_(pos);
		if (old == s) return false;
		if (s.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, s);
		if (!f_46443_) s.m_60696_(this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}
	public long m_46468_() { return dayTime; }
	public long m_8044_() { return dayTime; }
	public void m_8615_(long t) { dayTime = t; }
	public Holder<Biome> m_204166_(BlockPos pos) { return access.m_175515_(BIOMES).m_246971_(ResourceKey.m_135785_(BIOMES, biomes.getOrDefault(pos, biome))); }
	public void setBiome(BlockPos pos, ResourceLocation b) { biomes.put(pos, b); }
	public void setBiome(ResourceLocation b) { biomes.clear(); biome = b; }
	/**
	 * Position is ignored: one level per layer for the whole world, unlike a real level.
	 */
	public int m_45517_(LightLayer l, BlockPos pos) { return light[l.ordinal()]; }
	public void setBrightness(LightLayer l, int v) { light[l.ordinal()] = v; }
	// a real server drops particles; kept so callers can see what was asked for
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) { sounds.add(s); }
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return access; }
	public RandomSource m_213780_() { return f_46441_; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	/**
	 * A fresh object each call, so nothing set on it persists; a real level keeps one.
	 */
	public LevelData m_6106_() { return new LevelData(); }
	public void m_186460_(BlockPos pos, Block b, int delay) { ticks.add(new Tick(pos, b, gameTime + delay)); }
	/**
	 * Scheduled ticks fire only here, one game tick per call, not on each server tick.
	 */
	public void runBlockTicks() {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
		ticks.removeAll(due);
		for (Tick t : due)
			if (m_8055_(t.pos).m_60734_() == t.block) m_8055_(t.pos).m_222963_((ServerLevel) this, t.pos, f_46441_);
	}
}
