// Stand-in for ServerLevel (Minecraft 1.20.1): ticks entities and block ticks; records particles.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }

	/**
	 * Returns the server's player count; Minecraft returns how many nearby players in this level
	 * were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return server.m_6846_().m_11314_().size();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_46468_() + 1);
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_()) e.m_8119_();
		runBlockTicks();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
}
