// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): blocks by position (air by default), entities, time, biome, light, sounds and scheduled block ticks, in memory.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final ResourceKey<Registry<Biome>> BIOMES = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** Stand-in: every sound played here (playSound / playLocalSound), in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome = new ResourceLocation("plains");
	private final Map<LightLayer, Integer> light = new EnumMap<>(Map.of(LightLayer.SKY, 15, LightLayer.BLOCK, 0));
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Tick> ticks = new ArrayList<>();
	private long gameTime, dayTime;

	private record Tick(BlockPos pos, Block block, long due) { }

	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** Sets a state; on the server runs the new state's onPlace (neighbour updates not modelled). */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/** Stand-in: the entities added to this level, removed ones dropped. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public long m_46467_() { return gameTime; }

	public long m_46468_() { return dayTime; }

	public long m_8044_() { return dayTime; }

	public void m_8615_(long time) { dayTime = time; }

	public Holder<Biome> m_204166_(BlockPos pos) { return registryAccess.m_175515_(BIOMES).m_246971_(ResourceKey.m_135785_(BIOMES, biomes.getOrDefault(pos, defaultBiome))); }

	/** Stand-in: sets the biome at one position. */
	public void setBiome(BlockPos pos, ResourceLocation biome) { biomes.put(pos, biome); }

	/** Stand-in: sets the biome of the whole level (clears per-position ones). */
	public void setBiome(ResourceLocation biome) {
		biomes.clear();
		defaultBiome = biome;
	}

	public int m_45517_(LightLayer layer, BlockPos pos) { return light.get(layer); }

	/** Stand-in: sets a light layer's brightness over the whole level (default sky 15, block 0). */
	public void setBrightness(LightLayer layer, int value) { light.put(layer, value); }

	public final List<ParticleOptions> particles = new ArrayList<>();

	// a server drops these; the stand-in keeps them so a caller can see what was asked for
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }

	public MinecraftServer m_7654_() { return null; }

	public RegistryAccess m_9598_() { return registryAccess; }

	public RandomSource m_213780_() { return f_46441_; }

	public ResourceKey<Level> m_46472_() { return f_46428_; }

	public LevelData m_6106_() { return new LevelData(); }

	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Tick(pos, block, gameTime + delay)); }

	/** Stand-in: advances the game time one tick and runs the due block ticks whose block is still in place. */
	public void runBlockTicks() {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
		ticks.removeAll(due);
		for (Tick t : due)
			if (m_8055_(t.pos).m_60734_() == t.block)
				m_8055_(t.pos).m_222963_((ServerLevel) this, t.pos, f_46441_);
	}
}
