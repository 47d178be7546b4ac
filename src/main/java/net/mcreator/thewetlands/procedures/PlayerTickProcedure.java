/*
 * Keeps a set of swamp fog and firefly values in the player's persistent data, updating them at
 * the end of each player tick. The tick handler passes the player's level, position and the player
 * to execute. execute first steps down from the player's height to find a ground level. It then
 * combines that level, a fraction-of-day value and whether the position is in a swamp or
 * mangrove_swamp biome to move each stored value part of the way toward a target, so values carry
 * over and blend from tick to tick. On a server level it also sometimes spawns a firefly particle
 * near the player once the day fraction is past 0.5.
 */
package net.mcreator.thewetlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewetlands.init.TheWetlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry that runs the same logic as the tick handler, just without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no stored value changes.
		if (entity == null)
			return;
		boolean FoundYLevel = false;
		double LocationYLevel = 0;
		double FireflyLocationX = 0;
		double FireflyLocationZ = 0;
		double FireflyLocationY = 0;
		LocationYLevel = entity.m_20186_();
		// Step downwards from the player until a liquid or a solid block other than leaves and logs is reached
		{
			// Each of the 200 passes lowers the probe by 0.2 until a match, so the search reaches
			// at most 40 blocks down; after a match the remaining passes only recheck without
			// moving. Because && binds tighter than ||, any liquid block matches, while other
			// blocks match only if the level query there is positive and they are in neither the
			// leaves nor the logs tag.
			for (int index0 = 0; index0 < 200; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x, LocationYLevel, z)).m_60734_() instanceof LiquidBlock || world.m_45573_(BlockPos.m_274561_(x, LocationYLevel, z)) > 0
						&& !world.m_8055_(BlockPos.m_274561_(x, LocationYLevel, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						&& !world.m_8055_(BlockPos.m_274561_(x, LocationYLevel, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					FoundYLevel = true;
				}
				if (!FoundYLevel) {
					LocationYLevel = LocationYLevel - 0.2;
				}
			}
		}
		// Fraction of the current day, from 0 to 1
		entity.getPersistentData().m_128347_("DayLevel", world.m_8044_() * 4.166666e-05);
		// Keeps only the fractional part, so a raw product of 1.25 becomes 0.25.
		entity.getPersistentData().m_128347_("DayLevel", entity.getPersistentData().m_128459_("DayLevel") - Math.floor(entity.getPersistentData().m_128459_("DayLevel")));
		// The fog and firefly updates run only when the biome at the given position is swamp or
		// mangrove_swamp; elsewhere the opacity just fades out.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")))
				&& entity.m_20186_() >= LocationYLevel - 1) {
			// When the day fraction is below 0.01 or above 0.94, the expression reduces to O +
			// 0.01 * (30 - O), easing opacity 1% toward 30 per tick: 0 becomes 0.3 and 20 becomes
			// 20.1.
			if (entity.getPersistentData().m_128459_("DayLevel") < 0.01 || entity.getPersistentData().m_128459_("DayLevel") > 0.94) {
				entity.getPersistentData().m_128347_("PlayerGroundFogOpacity", entity.getPersistentData().m_128459_("PlayerGroundFogOpacity")
						+ 0.01 * (entity.getPersistentData().m_128459_("PlayerGroundFogOpacity") + 30 - entity.getPersistentData().m_128459_("PlayerGroundFogOpacity") - entity.getPersistentData().m_128459_("PlayerGroundFogOpacity")));
			} else {
				// Otherwise opacity drops 0.04 per tick; a value of 0.02 goes to -0.02 for one
				// tick and is then reset to 0.
				if (entity.getPersistentData().m_128459_("PlayerGroundFogOpacity") > 0) {
					entity.getPersistentData().m_128347_("PlayerGroundFogOpacity", entity.getPersistentData().m_128459_("PlayerGroundFogOpacity") - 0.04);
				} else {
					entity.getPersistentData().m_128347_("PlayerGroundFogOpacity", 0);
				}
			}
			// Fireflies are tried only past the middle of the day fraction, and only when a random
			// draw from 1 to 7 comes out as 1.
			if (entity.getPersistentData().m_128459_("DayLevel") > 0.5 && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				// FoundYLevel is reused from the ground search, so it must be cleared here or the
				// firefly search would stop at once.
				FoundYLevel = false;
				// Up to 10 random columns within 15 blocks of the player in X and Z are tried,
				// stopping at the first one with a match.
				for (int index1 = 0; index1 < 10 && !FoundYLevel; index1++) {
					FireflyLocationX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
					FireflyLocationZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
					FireflyLocationY = LocationYLevel + 30;
					// Each column is scanned down one block per pass from 30 above the ground
					// level, looking for a liquid block whose state also passes the second check;
					// with no match the height ends at the ground level itself.
					for (int index2 = 0; index2 < 30; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(FireflyLocationX, FireflyLocationY, FireflyLocationZ)).m_60734_() instanceof LiquidBlock
								&& world.m_8055_(BlockPos.m_274561_(FireflyLocationX, FireflyLocationY, FireflyLocationZ)).m_60815_()) {
							FoundYLevel = true;
						}
						if (!FoundYLevel) {
							FireflyLocationY = FireflyLocationY - 1;
						}
					}
				}
				// If every try fails, the last column's position is still used. The particle is
				// raised a random 2 to 4 blocks above the found height.
				FireflyLocationY = FireflyLocationY + Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
				// Particles are sent only when the world is a ServerLevel, so this call spawns
				// nothing on any other level type.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheWetlandsModParticleTypes.FIREFLY.get()), FireflyLocationX, FireflyLocationY, FireflyLocationZ, 1, 0.5, 0, 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
			// While the yaw is unchanged from the previous tick, the height counters move only
			// when the player is more than 0.5 above the ground level; while the yaw is still
			// moving, they always update.
			if (entity.getPersistentData().m_128459_("OldPlayerGroundFogYaw") == entity.getPersistentData().m_128459_("PlayerGroundFogYaw")) {
				if (entity.m_20186_() > LocationYLevel + 0.5) {
					// Both counters ease toward the ground level plus a fifth of the player's
					// height above it. Ground 62 and player 72 give a target of 64, so a counter
					// at 60 becomes 60.08 for the ground counter (2%) and 61.2 for the deep
					// counter (30%).
					entity.getPersistentData().m_128347_("PlayerGroundFogCounter", entity.getPersistentData().m_128459_("PlayerGroundFogCounter")
							+ 0.02 * (LocationYLevel + (entity.m_20186_() - LocationYLevel) / 5 - entity.getPersistentData().m_128459_("PlayerGroundFogCounter")));
					entity.getPersistentData().m_128347_("PlayerDeepFogCounter", entity.getPersistentData().m_128459_("PlayerDeepFogCounter")
							+ 0.3 * (LocationYLevel + (entity.m_20186_() - LocationYLevel) / 5 - entity.getPersistentData().m_128459_("PlayerDeepFogCounter")));
				}
			} else {
				entity.getPersistentData().m_128347_("PlayerGroundFogCounter", entity.getPersistentData().m_128459_("PlayerGroundFogCounter")
						+ 0.02 * (LocationYLevel + (entity.m_20186_() - LocationYLevel) / 5 - entity.getPersistentData().m_128459_("PlayerGroundFogCounter")));
				entity.getPersistentData().m_128347_("PlayerDeepFogCounter", entity.getPersistentData().m_128459_("PlayerDeepFogCounter")
						+ 0.3 * (LocationYLevel + (entity.m_20186_() - LocationYLevel) / 5 - entity.getPersistentData().m_128459_("PlayerDeepFogCounter")));
			}
			// The expression reduces to X + 0.1 * (playerX - X), so the stored X, and below it Z,
			// trail the player by closing 10% of the gap each tick.
			entity.getPersistentData().m_128347_("PlayerGroundFogX", entity.getPersistentData().m_128459_("PlayerGroundFogX")
					+ 0.1 * (entity.getPersistentData().m_128459_("PlayerGroundFogX") + entity.m_20185_() - entity.getPersistentData().m_128459_("PlayerGroundFogX") - entity.getPersistentData().m_128459_("PlayerGroundFogX")));
			entity.getPersistentData().m_128347_("PlayerGroundFogZ", entity.getPersistentData().m_128459_("PlayerGroundFogZ")
					+ 0.1 * (entity.getPersistentData().m_128459_("PlayerGroundFogZ") + entity.m_20189_() - entity.getPersistentData().m_128459_("PlayerGroundFogZ") - entity.getPersistentData().m_128459_("PlayerGroundFogZ")));
			// Only while the yaw has stopped changing does its target get nudged, by a random draw
			// between -1 and 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1 && entity.getPersistentData().m_128459_("OldPlayerGroundFogYaw") == entity.getPersistentData().m_128459_("PlayerGroundFogYaw")) {
				entity.getPersistentData().m_128347_("PlayerGroundFogFutureYaw", entity.getPersistentData().m_128459_("PlayerGroundFogFutureYaw") + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
			}
			// The yaw is copied before it is updated, so next tick's equality test shows whether
			// this update changed it. The update then closes 1% of the gap to the future yaw.
			entity.getPersistentData().m_128347_("OldPlayerGroundFogYaw", entity.getPersistentData().m_128459_("PlayerGroundFogYaw"));
			entity.getPersistentData().m_128347_("PlayerGroundFogYaw", entity.getPersistentData().m_128459_("PlayerGroundFogYaw")
					+ 0.01 * (entity.getPersistentData().m_128459_("PlayerGroundFogYaw") + entity.getPersistentData().m_128459_("PlayerGroundFogFutureYaw") - entity.getPersistentData().m_128459_("PlayerGroundFogYaw")
							- entity.getPersistentData().m_128459_("PlayerGroundFogYaw")));
		} else {
			// Outside those biomes, opacity falls 0.1 per tick and is set back to 0 once it is no
			// longer positive.
			if (entity.getPersistentData().m_128459_("PlayerGroundFogOpacity") > 0) {
				entity.getPersistentData().m_128347_("PlayerGroundFogOpacity", entity.getPersistentData().m_128459_("PlayerGroundFogOpacity") - 0.1);
			} else {
				entity.getPersistentData().m_128347_("PlayerGroundFogOpacity", 0);
			}
		}
		// In a swamp while the day fraction is under 0.5, the color counter closes 10% of its gap
		// to the day fraction each tick; otherwise it decays 1% toward 0.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) && entity.getPersistentData().m_128459_("DayLevel") < 0.5) {
			entity.getPersistentData().m_128347_("SwampFogColorCounter",
					entity.getPersistentData().m_128459_("SwampFogColorCounter") + 0.1 * (entity.getPersistentData().m_128459_("DayLevel") - entity.getPersistentData().m_128459_("SwampFogColorCounter")));
		} else {
			entity.getPersistentData().m_128347_("SwampFogColorCounter", entity.getPersistentData().m_128459_("SwampFogColorCounter") + 0.01 * (0 - entity.getPersistentData().m_128459_("SwampFogColorCounter")));
		}
		// The color level is the counter scaled by 475, so a counter settled at 0.4 gives 190.
		entity.getPersistentData().m_128347_("SwampFogColorLevel", entity.getPersistentData().m_128459_("SwampFogColorCounter") * 475);
	}
}
