// Stand-in for ParticleEngine (Minecraft 1.20.1): makes, ticks and drops particles.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
import java.io.*;
import java.util.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>(), added = new ArrayList<>();

	// Sprites: the textures of assets/ns/particles/path.json, else one named as the type.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		if (sprites.isEmpty()) sprites.add(new TextureAtlasSprite(id));
		providers.put(type, reg.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(ClientLevel level, T options, double x, double y, double z, double xd, double yd, double zd) {
		var pp = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = pp == null ? null : pp.m_6966_(options, level, x, y, z, xd, yd, zd);
		m_107344_(particle);
		return particle;
	}

	public void m_107342_(ClientLevel level) { particles.clear(); added.clear(); }
	public void m_107344_(Particle particle) { if (particle != null) added.add(particle); }
	/**
	 * All particles share one unbounded list; Minecraft keeps one queue per render type, capped at
	 * 16384, that drops its oldest.
	 */
	public void m_107388_() { particles.removeIf(p -> { p.m_5989_(); return !p.m_107276_(); }); particles.addAll(added); added.clear(); }
	public ParticleProvider<?> provider(ParticleType<?> type) { return providers.get(type); }
	public List<Particle> particles() { List<Particle> all = new ArrayList<>(particles); all.addAll(added); return all; }

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
