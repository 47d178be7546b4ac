/*
 * Exercises wetlands entities and procedures in the level that WetlandsTest sets up again before
 * each test. The staff fires a bullet that turns into roots when it strikes a block. A capybara's
 * chosen animation has to reach the renderer's animation controller. The marsh hunter, bog moss
 * and dimension-arrival procedures are called directly on hand-built entities and blocks. Each
 * test places what it needs, then ticks the server to move time forward.
 */
package net.mcreator.thewetlands;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.thewetlands.entity.*;
import net.mcreator.thewetlands.init.*;
import net.mcreator.thewetlands.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest extends WetlandsTest {
	<T> List<T> all(Class<T> type) {
		// Keeps the level's entities that are instances of the given class, in the level's own
		// order. With no match the list is empty, so a later get(0) throws instead of giving null.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void staffShootsBulletThatGrowsRoots() {
		// Puts a dolostone block in the bullet's path, five blocks along +z. Flag 3 is the usual
		// block-update-and-notify setting.
		level.m_7731_(new BlockPos(0, 65, 5), TheWetlandsModBlocks.DOLOSTONE.get().m_49966_(), 3);
		// Yaw 0 and pitch 0 face +z, so the shot heads straight at the block.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		ItemStack staff = new ItemStack(TheWetlandsModItems.THORNWEAVER_STAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// Uses the staff as the player would. The bullet already exists after this call, before
		// any tick.
		staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 m = all(ThornweaverBulletEntity.class).get(0).m_20184_();
		// The expected velocity is exactly 3 along +z, with no drop and no sideways part.
		assertArrayEquals(new double[] {0, 0, 3}, new double[] {m.f_82479_, m.f_82480_, m.f_82481_}, 1e-6);
		assertTrue(all(ThornweaverRootsEntity.class).isEmpty());
		// Three ticks at 3 blocks per tick carry the bullet past z 5, where the block stands.
		for (int i = 0; i < 3; i++)
			server.tick();
		List<ThornweaverRootsEntity> roots = all(ThornweaverRootsEntity.class);
		assertEquals(1, roots.size());
		Entity r = roots.get(0);
		// The roots sit centred on top of the struck block. x 0.5 and z 5.5 are the block's
		// centre, and y 66 is the top face of the block at 65.
		assertArrayEquals(new double[] {0.5, 66, 5.5}, new double[] {r.m_20185_(), r.m_20186_(), r.m_20189_()});
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobAnimationSyncAndPlayback() {
		// m_20615_ only creates the mob from its type; m_7967_ then adds it to the level.
		CapybaraEntity mob = TheWetlandsModEntities.CAPYBARA.get().m_20615_(level);
		level.m_7967_(mob);
		mob.setAnimation("attack");
		server.tick();
		// After one tick the server-side field holds "attack", but the synced value still reads
		// "undefined". The render call below is what must start the controller.
		assertEquals("attack", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		// The mob is drawn once with 15728880, the packed full-bright light value; only after this
		// does the controller hold an animation.
		Minecraft mc = Minecraft.m_91087_();
		((EntityRenderer<CapybaraEntity>) mc.renderers.get(mob.m_6095_())).m_7392_(mob, 0, 0, new PoseStack(), mc.m_91269_().m_110104_(), 15728880);
		// The controller is found in the animation cache under the mob's entity id, then by the
		// name "procedure".
		var controller = mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
		assertNotNull(controller.getCurrentRawAnimation(), "no animation on the controller of instance id m_19879_()");
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void proceduresNothingCalls() throws Exception {
		// This mob is never added to the level; every procedure here is called directly on it.
		CapybaraEntity mob = TheWetlandsModEntities.CAPYBARA.get().m_20615_(level);
		// Yaw 90 faces -x, so the arrow fired later should move along -x.
		mob.m_7678_(2.5, 64, 2.5, 90, 0);
		CompoundTag d = mob.getPersistentData();
		// 140 updates leave the attack animation timer at 1, which makes the attack playback
		// condition true.
		for (int i = 0; i < 140; i++)
			MarshHunterOnEntityTickUpdateProcedure.execute(mob);
		assertEquals(1, d.m_128459_("MarshHunterAttackAnimationTimer"));
		assertTrue(MarshHunterPlaybackConditionProcedure.execute(mob));
		// The field is set through reflection. At 5 it still leaves the idle condition false while
		// the attack animation runs.
		Field noActionTime = LivingEntity.class.getDeclaredField("f_20891_");
		noActionTime.setAccessible(true);
		noActionTime.setInt(mob, 5);
		assertFalse(MarshHunterIdlePlaybackConditionProcedure.execute(mob));
		// 21 more updates fire nothing yet.
		for (int i = 0; i < 21; i++)
			MarshHunterOnEntityTickUpdateProcedure.execute(mob);
		assertTrue(all(SpectralArrow.class).isEmpty());
		// The 22nd update fires the arrow and leaves both timers summing to 0.
		MarshHunterOnEntityTickUpdateProcedure.execute(mob);
		assertEquals(0, d.m_128459_("MarshHunterAttackTimer") + d.m_128459_("MarshHunterAttackAnimationTimer"));
		SpectralArrow arrow = all(SpectralArrow.class).get(0);
		// m_19749_ is the projectile's owner, so the mob counts as the shooter.
		assertSame(mob, arrow.m_19749_());
		assertEquals(-1, arrow.m_20184_().f_82479_, 1e-6); // shot the way the mob looks (yaw 90: -x)
		assertFalse(MarshHunterPlaybackConditionProcedure.execute(mob));
		assertTrue(MarshHunterIdlePlaybackConditionProcedure.execute(mob));
		// Idle playback needs the attack animation to be over and this field to be nonzero; set
		// back to 0, the condition turns false.
		noActionTime.setInt(mob, 0);
		assertFalse(MarshHunterIdlePlaybackConditionProcedure.execute(mob));

		// With default light, one display tick adds a single firefly. After block light is raised
		// to 4, a second call adds none, so the list still has one entry.
		BogMossOnRandomClientDisplayTickProcedure.execute(level, 0, 64, 0);
		assertEquals(List.of(TheWetlandsModParticleTypes.FIREFLY.get()), level.particles);
		level.setBrightness(LightLayer.BLOCK, 4);
		BogMossOnRandomClientDisplayTickProcedure.execute(level, 0, 64, 0);
		assertEquals(1, level.particles.size());

		// Quagmire placed at the spawn is cleared to air by the arrival procedure, which also lays
		// dolostone under it.
		level.m_7731_(new BlockPos(0, 64, 0), TheWetlandsModBlocks.QUAGMIRE.get().m_49966_(), 3);
		TheWetlandsPlayerEntersDimensionProcedure.execute(level, 3, 70, 3, player);
		// the platform is built where the player lands (the level spawn, at 64), not where it entered
		assertSame(TheWetlandsModBlocks.DOLOSTONE.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		// Nothing is built below the entry point (3, 70, 3) that the procedure was given.
		assertTrue(level.m_8055_(new BlockPos(3, 69, 3)).m_60795_());
		assertEquals(64, player.m_20186_());
	}
}
