/*
 * Overrides the client's terrain fog distances around the camera entity, with values that change
 * inside swamp biomes. renderFog stores each fog event in provider, then passes the client level
 * and the entity's partial-tick-interpolated position to execute. execute finds a ground level
 * below the entity and eases values held in the entity's persistent data. It then hands the
 * resulting near and far distances to setDistance, which writes them into the stored event and
 * marks it canceled.
 */
package net.mcreator.thewetlands.procedures;

import com.mojang.blaze3d.shaders.FogShape;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SwampFogProcedure {
	/**
	 * Holds the latest fog event. setDistance and setShape write to it, so renderFog must have
	 * stored an event before either is called.
	 */
	public static ViewportEvent.RenderFog provider = null;
	public static void setDistance(float start, float end) {
		provider.setNearPlaneDistance(start);
		provider.setFarPlaneDistance(end);
		if (!provider.isCanceled()) {
			provider.setCanceled(true);
		}
	}

	public static void setShape(FogShape shape) {
		provider.setFogShape(shape);
		if (!provider.isCanceled()) {
			provider.setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void renderFog(ViewportEvent.RenderFog event) {
		provider = event;
		{
			// Only terrain fog is changed; other fog modes pass through untouched.
			if (provider.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
				ClientLevel level = Minecraft.m_91087_().f_91073_;
				if (level == null)
					return;

				Entity entity = provider.getCamera().m_90592_();
				if (entity == null)
					return;

				// Interpolating with the partial tick keeps the fog in step with the rendered
				// position between ticks.
				Vec3 pos = entity.m_20318_((float) provider.getPartialTick());
				double x = pos.m_7096_();
				double y = pos.m_7098_();
				double z = pos.m_7094_();

				execute(provider, level, x, y, z, entity);
			}
		}
	}

	/**
	 * Also needs provider already set by a fog event, because execute always ends in setDistance.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean FoundYLevel = false;
		double LocationYLevel = 0;
		double FireflyLocationX = 0;
		double FireflyLocationY = 0;
		double FireflyLocationZ = 0;
		LocationYLevel = entity.m_20186_();
		// Step downwards from the entity until a liquid or a solid block other than leaves and logs is reached
		{
			// Unlike the player tick search, this one lowers the probe a full block per pass, so
			// it can reach up to 200 blocks down.
			for (int index0 = 0; index0 < 200; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x, LocationYLevel, z)).m_60734_() instanceof LiquidBlock || world.m_45573_(BlockPos.m_274561_(x, LocationYLevel, z)) > 0
						&& !world.m_8055_(BlockPos.m_274561_(x, LocationYLevel, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						&& !world.m_8055_(BlockPos.m_274561_(x, LocationYLevel, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					FoundYLevel = true;
				}
				if (!FoundYLevel) {
					LocationYLevel = LocationYLevel - 1;
				}
			}
		}
		if (entity.m_20186_() >= LocationYLevel - 0.5) {
			// The smoothed height closes 1% of its gap to the entity's height above the ground
			// level on each call, so standing 10 above ground moves it from 0 to 0.1.
			entity.getPersistentData().m_128347_("SwampFogSmoothYLevel",
					entity.getPersistentData().m_128459_("SwampFogSmoothYLevel") + 0.01 * (entity.m_20186_() - LocationYLevel - entity.getPersistentData().m_128459_("SwampFogSmoothYLevel")));
		}
		// Inside a swamp or mangrove_swamp, under 15 above ground and with sky light of at least 1
		// just above the feet, the timer resets and the start distance eases 1% toward 1. Near is
		// the smoothed height plus start, and far adds start times 12 plus 30, so 2 and 1 give 3
		// and 44.
		if (entity.m_20186_() < LocationYLevel + 15 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y + 0.5, z)) >= 1
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")))) {
			entity.getPersistentData().m_128347_("SwampFogTimer", 0);
			entity.getPersistentData().m_128347_("SwampFogStartDistance",
					entity.getPersistentData().m_128459_("SwampFogStartDistance") + 0.01 * (1 - entity.getPersistentData().m_128459_("SwampFogStartDistance")));
			setDistance((float) (entity.getPersistentData().m_128459_("SwampFogSmoothYLevel") + entity.getPersistentData().m_128459_("SwampFogStartDistance")),
					(float) (entity.getPersistentData().m_128459_("SwampFogSmoothYLevel") + entity.getPersistentData().m_128459_("SwampFogStartDistance") * 12 + 30));
		} else {
			// Elsewhere the timer counts calls to execute, not game ticks. Only after 200 of them
			// does the start distance creep 0.01% of the gap toward 100 per call, and far uses a
			// factor of 8: smoothed height 2 and start 50 give 52 and 432.
			entity.getPersistentData().m_128347_("SwampFogTimer", entity.getPersistentData().m_128459_("SwampFogTimer") + 1);
			if (entity.getPersistentData().m_128459_("SwampFogTimer") > 200) {
				entity.getPersistentData().m_128347_("SwampFogStartDistance",
						entity.getPersistentData().m_128459_("SwampFogStartDistance") + 0.0001 * (100 - entity.getPersistentData().m_128459_("SwampFogStartDistance")));
			}
			setDistance((float) (entity.getPersistentData().m_128459_("SwampFogSmoothYLevel") + entity.getPersistentData().m_128459_("SwampFogStartDistance")),
					(float) (entity.getPersistentData().m_128459_("SwampFogSmoothYLevel") + entity.getPersistentData().m_128459_("SwampFogStartDistance") * 8 + 30));
		}
	}
}
