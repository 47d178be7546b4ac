/*
 * Ties each of eight particle types to the factory method of its particle class, so the client can
 * build those particles with the sprite set loaded for that type. The single listener runs once,
 * when the provider registration event is posted on the mod bus, and makes one call per type.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.client.particle.FireflyParticle;
import net.mcreator.thewetlands.client.particle.FloatingBlockLargeParticle;
import net.mcreator.thewetlands.client.particle.FloatingBlockParticle;
import net.mcreator.thewetlands.client.particle.FloatingBlockSmallParticle;
import net.mcreator.thewetlands.client.particle.GreenClickParticle;
import net.mcreator.thewetlands.client.particle.MagicalRaindropParticle;
import net.mcreator.thewetlands.client.particle.PortalParticle1Particle;
import net.mcreator.thewetlands.client.particle.SparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT means the listener is only registered on the
 * physical client, the only side that handles particle providers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWetlandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs the particle type to be registered already, and by the time this event
		// fires the registries are populated; the method reference receives that type's sprite
		// set.
		event.registerSpriteSet(TheWetlandsModParticleTypes.MAGICAL_RAINDROP.get(), MagicalRaindropParticle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.GREEN_CLICK.get(), GreenClickParticle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.FLOATING_BLOCK.get(), FloatingBlockParticle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.FLOATING_BLOCK_LARGE.get(), FloatingBlockLargeParticle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.FLOATING_BLOCK_SMALL.get(), FloatingBlockSmallParticle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.PORTAL_PARTICLE_1.get(), PortalParticle1Particle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.registerSpriteSet(TheWetlandsModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
