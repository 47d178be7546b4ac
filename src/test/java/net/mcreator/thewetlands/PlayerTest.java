/*
 * Tests behaviour the player sees: the quagmire escape key reaching both sides, and the
 * hallucination effect's start, particles and expiry. It also covers being pulled down in
 * quagmire, the ground fog and fireflies the player tick adds in a swamp, and the distances the
 * fog event handler sets. Player variables are read through the mod capability on the server
 * player or the client's local player. Time moves forward by ticking the server, or by posting the
 * fog event directly.
 */
package net.mcreator.thewetlands;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.shaders.FogShape;
import java.util.List;
import net.mcreator.thewetlands.init.*;
import net.mcreator.thewetlands.network.TheWetlandsModVariables;
import net.mcreator.thewetlands.procedures.HallucinationDisplayOverlayIngameProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class PlayerTest extends WetlandsTest {
	/**
	 * Reads the player-variables capability with no side given. orElse(null) yields null for an
	 * entity without it, so reading a field on the result would then throw.
	 */
	static TheWetlandsModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void escapeKeyRoundTrip() {
		// f_91074_ is the client's local player. Pressing the key must set the flag on both
		// players, and releasing it must clear both.
		Entity client = Minecraft.m_91087_().f_91074_;
		TheWetlandsModKeyMappings.QUAGMIRE_ESCAPE_KEY.m_7249_(true);
		assertTrue(vars(player).PlayerQuagmireKey);
		assertTrue(vars(client).PlayerQuagmireKey);
		TheWetlandsModKeyMappings.QUAGMIRE_ESCAPE_KEY.m_7249_(false);
		assertFalse(vars(player).PlayerQuagmireKey);
		assertFalse(vars(client).PlayerQuagmireKey);
	}

	@Test
	void halucinationStartTicksAndExpiry() {
		// The effect records where the player stood when it began. Moving to (100, 100) afterwards
		// shows that particles follow the start point.
		player.m_6034_(10.5, 64, -20.5);
		player.m_7292_(new MobEffectInstance(TheWetlandsModMobEffects.HALUCINATION.get(), 40));
		TheWetlandsModVariables.PlayerVariables v = vars(player);
		assertTrue(v.Hallucination);
		assertEquals(10.5, v.Hallucination_X);
		assertEquals(-20.5, v.Hallucination_Z);
		assertEquals(-20.5, vars(Minecraft.m_91087_().f_91074_).Hallucination_Z); // synced to the client
		player.m_6034_(100, 64, 100);
		// 39 ticks leave one tick of the 40-tick effect, so the overlay condition still holds and
		// particles have been sent.
		for (int i = 0; i < 39; i++)
			server.tick();
		assertTrue(HallucinationDisplayOverlayIngameProcedure.execute(player));
		List<?> floating = List.of(TheWetlandsModParticleTypes.FLOATING_BLOCK.get(), TheWetlandsModParticleTypes.FLOATING_BLOCK_SMALL.get(), TheWetlandsModParticleTypes.FLOATING_BLOCK_LARGE.get());
		var sent = level.sentParticles.stream().filter(p -> floating.contains(p.type())).toList();
		assertFalse(sent.isEmpty());
		// Every floating-block particle lies within 12 blocks in x and z of the start point (10.5,
		// -20.5).
		assertTrue(sent.stream().allMatch(p -> Math.abs(p.x() - 10.5) <= 12 && Math.abs(p.z() + 20.5) <= 12));
		// The 40th tick ends the effect; the capability flag and the overlay condition both turn
		// false.
		server.tick();
		assertFalse(player.m_21023_(TheWetlandsModMobEffects.HALUCINATION.get()));
		assertFalse(v.Hallucination);
		assertFalse(HallucinationDisplayOverlayIngameProcedure.execute(player));
	}

	@Test
	void sinkingInQuagmire() {
		BlockPos pos = new BlockPos(0, 63, 0);
		level.m_7731_(pos, TheWetlandsModBlocks.QUAGMIRE.get().m_49966_(), 3);
		vars(player).CollideWithQuagmire = true;
		// Touching the quagmire with CollideWithQuagmire set leaves the motion untouched at first.
		// The next tick sets the vertical motion to -0.1.
		level.m_8055_(pos).m_60686_(level, pos, player);
		assertEquals(0, player.m_20184_().f_82480_);
		server.tick();
		Vec3 m = player.m_20184_();
		assertArrayEquals(new double[] {0, -0.1, 0}, new double[] {m.f_82479_, m.f_82480_, m.f_82481_});
		vars(player).CollideWithQuagmire = false;
		for (int t = 2; t <= 20; t++) // the pull lasts twenty ticks
			server.tick();
		// Motion is zeroed and the block is touched again with the flag off. Vertical motion stays
		// 0 after a tick, so this touch starts no new pull.
		player.m_20256_(Vec3.f_82478_);
		level.m_8055_(pos).m_60686_(level, pos, player);
		server.tick();
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void playerTickFogAndFirefliesInSwampAtNight() {
		CompoundTag d = player.getPersistentData();
		level.setBiome(new ResourceLocation("swamp"));
		level.m_8615_(23040);
		player.m_6034_(0.5, 64, 0.5);
		// One swamp tick starts the ground fog opacity at 0.3, and a hundred more raise it
		// further.
		server.tick();
		assertEquals(0.3, d.m_128459_("PlayerGroundFogOpacity"), 1e-9);
		for (int i = 0; i < 100; i++)
			server.tick();
		assertTrue(d.m_128459_("PlayerGroundFogOpacity") > 0.3);
		var flies = level.sentParticles.stream().filter(p -> p.type() == TheWetlandsModParticleTypes.FIREFLY.get()).toList();
		assertFalse(flies.isEmpty());
		// Fireflies are spread within 15 blocks in x and z of the player at (0.5, 0.5).
		assertTrue(flies.stream().allMatch(p -> Math.abs(p.x() - 0.5) <= 15 && Math.abs(p.z() - 0.5) <= 15));
		level.setBiome(new ResourceLocation("plains"));
		// The particle list is cleared, so the final check sees only what was sent after leaving
		// the swamp.
		level.sentParticles.clear();
		server.tick();
		assertTrue(d.m_128459_("PlayerGroundFogOpacity") < 30);
		for (int i = 0; i < 300; i++)
			server.tick();
		// In plains the opacity falls back to exactly 0 within 301 ticks.
		assertEquals(0, d.m_128459_("PlayerGroundFogOpacity"));
		assertTrue(level.sentParticles.stream().noneMatch(p -> p.type() == TheWetlandsModParticleTypes.FIREFLY.get()));
	}

	@Test
	void swampFogDistances() {
		Minecraft mc = Minecraft.m_91087_();
		var cl = mc.f_91073_;
		var cp = mc.f_91074_;
		CompoundTag d = cp.getPersistentData();
		// The fog state lives in the local player's persistent data. These keys are zeroed so
		// every run starts from the same values.
		for (String k : List.of("SwampFogSmoothYLevel", "SwampFogStartDistance", "SwampFogTimer"))
			d.m_128347_(k, 0);
		cl.m_7731_(new BlockPos(0, 63, 0), TheWetlandsModBlocks.DOLOSTONE.get().m_49966_(), 3);
		cp.m_7678_(0.5, 64, 0.5, 0, 0);
		Camera cam = new Camera();
		// Places the camera at the local player's eyes; the fog handler reads it from the event.
		cam.setup(cp, 0);
		// {near, far} after each fog event: swamp under open sky, swamp under cover, outside a swamp after 200 covered frames
		float[][] expected = {{0.02f, 30.13f}, {0.0299f, 30.0999f}, {0.0497f, 30.189693f}};
		for (int i = 0; i < 3; i++) {
			cl.setBiome(new ResourceLocation(i < 2 ? "swamp" : "plains"));
			cl.setBrightness(LightLayer.SKY, i == 1 ? 0 : 15);
			// Only the third case, outside a swamp, presets the timer to 200.
			if (i == 2)
				d.m_128347_("SwampFogTimer", 200);
			// Each event starts with near 0 and far 192. post returns true only when a handler
			// cancels the event, and that cancel is what applies the changed distances.
			ViewportEvent.RenderFog ev = new ViewportEvent.RenderFog(FogRenderer.FogMode.FOG_TERRAIN, cam, 0, 0, 192, FogShape.SPHERE);
			assertTrue(MinecraftForge.EVENT_BUS.post(ev));
			assertEquals(expected[i][0], ev.getNearPlaneDistance(), 1e-4);
			assertEquals(expected[i][1], ev.getFarPlaneDistance(), 1e-4);
		}
		// standing on a tree: the search passes leaves and logs down to the ground at 60
		d.m_128347_("SwampFogSmoothYLevel", 0);
		// A leaf over a log, air at 61 and ground at 60. One event then sets the smoothed Y level
		// to 0.01 × (64 - 60) = 0.04.
		cl.m_7731_(new BlockPos(0, 63, 0), TheWetlandsModBlocks.MURKWOOD_LEAVES.get().m_49966_(), 3);
		cl.m_7731_(new BlockPos(0, 62, 0), TheWetlandsModBlocks.MURKWOOD_LOG.get().m_49966_(), 3);
		cl.m_7731_(new BlockPos(0, 60, 0), TheWetlandsModBlocks.DOLOSTONE.get().m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new ViewportEvent.RenderFog(FogRenderer.FogMode.FOG_TERRAIN, cam, 0, 0, 192, FogShape.SPHERE));
		assertEquals(0.01 * (64 - 60), d.m_128459_("SwampFogSmoothYLevel"), 1e-9);
		// Returns 60 to 63 to air; the dolostone placed at 63 earlier was already replaced by
		// leaves.
		for (int y = 60; y < 64; y++)
			cl.m_7731_(new BlockPos(0, y, 0), Blocks.f_50016_.m_49966_(), 3);
	}
}
