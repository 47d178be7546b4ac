// Stand-in for net.minecraft.client.particle.ParticleEngine (Minecraft 1.20.1): providers by particle type; creates, ticks and drops particles.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Particle> particlesToAdd = new ArrayList<>();

	/** The sprite set holds the textures listed by assets/ns/particles/path.json if there is one, else one sprite named as the type. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		if (sprites.isEmpty())
			sprites.add(new TextureAtlasSprite(id));
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) { return createParticle(Minecraft.m_91087_().f_91073_, options, x, y, z, xd, yd, zd); }

	/** Stand-in: m_107370_ in a given level (ClientLevel.addParticle passes itself). */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(ClientLevel level, T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) {
		if (particle != null)
			particlesToAdd.add(particle);
	}

	/** Ticks each particle, drops the dead, then takes in those added since the last tick. */
	public void m_107388_() {
		particles.removeIf(p -> {
			p.m_5989_();
			return !p.m_107276_();
		});
		particles.addAll(particlesToAdd);
		particlesToAdd.clear();
	}

	/** Stand-in: the provider registered for a type, or null. */
	public ParticleProvider<?> provider(ParticleType<?> type) { return providers.get(type); }

	/** Stand-in: the live particles, those added since the last tick included. */
	public List<Particle> particles() {
		List<Particle> all = new ArrayList<>(particles);
		all.addAll(particlesToAdd);
		return all;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
