/*
 * Client-side tests for the mod's particles and models, driven through the Minecraft instance from
 * WetlandsTest. Particles are spawned through the client level, ticked by hand with m_5989_, and
 * checked by reading private fields through reflection, by counting vertices drawn near x = 1000,
 * and by watching the Forge event bus listener count. Some checks depend on the particle manager
 * appending new particles at the end of its list.
 */
package net.mcreator.thewetlands;

import static net.mcreator.thewetlands.init.TheWetlandsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.thewetlands.client.model.*;
import net.mcreator.thewetlands.procedures.FireflyParticleVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest extends WetlandsTest {
	final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Returns the last particle in the manager's list, assuming it is the one just added. The
	 * spawn point (at, 64, at) has zero speed.
	 */
	TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type, double at) {
		mc.f_91073_.m_7106_(type.get(), at, 64, at, 0, 0, 0);
		List<Particle> all = mc.f_91061_.particles();
		return (TextureSheetParticle) all.get(all.size() - 1);
	}

	/**
	 * Reads a private field by its exact declared name on owner, so a rename in that class breaks
	 * these tests.
	 */
	static Object get(Class<?> owner, String name, Object o) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	void particleLifetimesSpinAndSpriteFrames() throws Exception {
		// raindrop: 57..62
		Map<RegistryObject<SimpleParticleType>, Integer> lifetimes = Map.of(GREEN_CLICK, 30, FLOATING_BLOCK, 300, FLOATING_BLOCK_LARGE, 300, FLOATING_BLOCK_SMALL, 300,
				PORTAL_PARTICLE_1, 20, SPARKLE, 12, FIREFLY, 60, MAGICAL_RAINDROP, 57);
		// 8 types × 10 spawns each. age starts at -1 and rises after each tick, so it ends one
		// below the number of m_5989_ calls: 31 ticks leave it at 30.
		for (var e : lifetimes.entrySet())
			for (int i = 0; i < 10; i++) {
				Particle p = spawn(e.getKey(), 0);
				int age = -1, min = e.getValue();
				for (; p.m_107276_(); age++)
					p.m_5989_();
				// Only MAGICAL_RAINDROP may vary, from 57 to 62; every other type must match its
				// lifetime exactly.
				assertTrue(age >= min && age <= (e.getKey() == MAGICAL_RAINDROP ? min + 5 : min), e.getKey().getId() + " lived " + age);
			}
		mc.tick(); // ends the dead blocks' render sequences
		Particle block = spawn(FLOATING_BLOCK, 0), rain = spawn(MAGICAL_RAINDROP, 0);
		for (int t = 1; t <= 4; t++) {
			block.m_5989_();
			rain.m_5989_();
			// The floating block's f_107231_ grows by t on tick t, giving the running totals 1, 3,
			// 6, 10. The raindrop grows a steady 0.6 per tick.
			assertEquals(new float[]{1, 3, 6, 10}[t - 1], get(Particle.class, "f_107231_", block));
			assertEquals(0.6 * t, (float) get(Particle.class, "f_107231_", rain), 1e-5);
		}
		Particle sparkle = spawn(SPARKLE, 0), click = spawn(GREEN_CLICK, 0);
		for (int age = 0; age <= 12; age++, sparkle.m_5989_(), click.m_5989_()) {
			// Each frame is checked before the tick. For example, sparkle stays on frame c for
			// ages 3 to 5, and click is on frame d at age 2.
			assertEquals(new TextureAtlasSprite(new ResourceLocation("t:" + "abbcccdddeeeb".charAt(age))), get(TextureSheetParticle.class, "f_108321_", sparkle));
			assertEquals(new TextureAtlasSprite(new ResourceLocation("t:" + "acdefghijklbc".charAt(age))), get(TextureSheetParticle.class, "f_108321_", click));
		}
		mc.tick();
	}

	@Test
	void fireflySizeFollowsItsAge() throws Exception {
		TextureSheetParticle fly = spawn(FIREFLY, 0);
		float base = (float) get(TextureSheetParticle.class, "f_107663_", fly);
		// Size follows a triangle wave with a 20-tick period: age 0 and 20 give 0, age 10 gives
		// base × 10 / 6, and age 15 gives base × 5 / 6.
		for (int age = 0; age <= 60; age++, fly.m_5989_())
			assertEquals(base * (10 - Math.abs(age % 20 - 10)) / 6, fly.m_5902_(0), 1e-6, "age " + age);
	}

	@Test
	void fireflyScaleRangeEdges() {
		double[][] ageScale = {{0, 0}, {9.5, 9.5}, {10, 10}, {19.5, 0.5}, {20, 0}, {50, 10}, {50.5, 9.5}, {59.5, 0.5}, {60, 0}};
		// Fractional ages fit the same wave: 19.5 % 20 − 10 = 9.5, so the scale is (10 − 9.5) / 6
		// = 0.5 / 6, and 50.5 gives 9.5 / 6.
		for (double[] c : ageScale)
			assertEquals(c[1] / 6, FireflyParticleVisualScaleProcedure.execute(c[0]), 1e-9);
	}

	@Test
	void floatingBlockDrawsUntilItsParticleDies() throws Exception {
		// The listener list is read by reflection, since each floating block adds two listeners
		// and they must all be gone once the block ends.
		List<?> listeners = (List<?>) get(EventBus.class, "listeners", MinecraftForge.EVENT_BUS);
		int before = listeners.size();
		Particle p = spawn(FLOATING_BLOCK, 1000);
		// Spawned at x = 1000, away from the other particles, so drawnNear counts only this
		// block's 24 vertices.
		assertEquals(before + 2, listeners.size());
		int frames = 0;
		for (; p.m_107276_(); frames++, mc.tick()) {
			mc.renderLevel(0.5f);
			assertEquals(24, drawnNear(1000));
		}
		assertTrue(frames > 300);
		mc.renderLevel(0.5f);
		assertEquals(0, drawnNear(1000));
		assertEquals(before, listeners.size());
		// a change of level drops live particles without marking them dead: their models go too
		ClientLevel old = mc.f_91073_;
		for (var type : List.of(FLOATING_BLOCK, FLOATING_BLOCK_LARGE, FLOATING_BLOCK_SMALL))
			spawn(type, 1000);
		assertEquals(before + 6, listeners.size());
		// Swapping in a new ClientLevel, then one tick and one render, must clear all three models
		// and their six listeners. The old level is put back at the end.
		mc.m_91156_(new ClientLevel());
		mc.tick();
		mc.renderLevel(0.5f);
		assertEquals(0, drawnNear(1000));
		assertEquals(before, listeners.size());
		mc.m_91156_(old);
	}

	long drawnNear(double at) {
		Vec3 cam = mc.camera.m_90583_();
		// Vertex x is relative to the camera, so the target is shifted by the camera's x before
		// the ±0.5 window is applied.
		return mc.m_91269_().m_110104_().vertices(RenderType.m_173239_()).stream().filter(v -> Math.abs(v.x - (at - cam.m_7096_())) <= 0.5).count();
	}

	@Test
	void thornweaverBulletModelParts() {
		ModelPart root = mc.m_167973_().m_171103_(Modelthornweaver_bullet.LAYER_LOCATION);
		Modelthornweaver_bullet<?> model = new Modelthornweaver_bullet<>(root);
		assertSame(root.m_171324_("all"), model.all);
		assertSame(model.all.m_171324_("thing1"), model.thing1);
		assertSame(model.all.m_171324_("thing2"), model.thing2);
		// A root taken from another layer lacks the named children, so the constructor must throw
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelthornweaver_bullet<>(mc.m_167973_().m_171103_(Modelfloating_block_Converted.LAYER_LOCATION)));
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals((1 + 12 + 6) * 24, vertices[0]); // all, thing2, thing1 cubes, each drawn once
	}
}
