/*
 * Block behaviour tests run on the level, player and server supplied by WetlandsTest. Most cases
 * build a layout with m_7731_, trigger the block through its own methods, and then check the
 * block's integer "blockstate" property, the player's inventory, effects or advancements, and the
 * particles and sounds recorded by the test level. The helpers all act at the fixed pos, and use()
 * overwrites the main hand, so earlier held stacks never carry over between steps.
 */
package net.mcreator.thewetlands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.mcreator.thewetlands.init.TheWetlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest extends WetlandsTest {
	/**
	 * Eight container offsets around the pedestal: four diagonals two blocks away and four axial
	 * spots three blocks away.
	 */
	static final int[][] RING = {{2, -2}, {-2, 2}, {2, 2}, {-2, -2}, {0, 3}, {0, -3}, {-3, 0}, {3, 0}};
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Requires the block to have an IntegerProperty named "blockstate"; the cast fails if the
	 * named property is of another kind.
	 */
	BlockState state(Block block, int value) {
		return block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), value);
	}

	/**
	 * Reads the state twice, once for the block and once for the value, so the position must hold
	 * a block with that property.
	 */
	int stage(BlockPos at) {
		return level.m_8055_(at).m_61143_((IntegerProperty) level.m_8055_(at).m_60734_().m_49965_().m_61081_("blockstate"));
	}

	/**
	 * Tallies the player's stacks matching item through m_36022_ with 0 and the menu's m_39730_ as
	 * extra arguments; the tests treat the result as a count.
	 */
	int count(Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/**
	 * The hit is on the top face of pos at its centre (0.5, 65, 0.5), so every use targets the
	 * pedestal or block at pos.
	 */
	void use(ItemStack hand) {
		player.m_21008_(InteractionHand.MAIN_HAND, hand);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	/**
	 * Passing 3 to every m_7731_ call matches the other placements in these tests. The pedestal
	 * goes in first, then the ring of containers.
	 */
	void ritual(int pedestal, int container) {
		level.m_7731_(pos, state(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL.get(), pedestal), 3);
		for (int[] o : RING)
			level.m_7731_(pos.m_7918_(o[0], 0, o[1]), state(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get(), container), 3);
	}

	@Test
	void pedestalRitual() {
		ritual(0, 2);
		use(new ItemStack(Items.f_42416_));
		assertEquals(2, stage(pos));
		assertEquals(0, count(Items.f_42416_));
		use(ItemStack.f_41583_);
		assertEquals(0, stage(pos));
		assertEquals(1, count(Items.f_42416_));
		ritual(2, 2);
		use(new ItemStack(TheWetlandsModBlocks.SWAMP_ESSENCE.get()));
		assertEquals(3, stage(pos));
		assertEquals(0, count(TheWetlandsModItems.SWAMP_ESSENCE.get()));
		use(ItemStack.f_41583_);
		assertEquals(0, stage(pos));
		assertEquals(1, count(TheWetlandsModItems.SWAMP_KEY.get()));
	}

	/**
	 * Each rejected use must leave the stage, the held item and the key count untouched, and must
	 * play no sound at all.
	 */
	@Test
	void pedestalRefusals() {
		// wrong item for the state, right item in the wrong state
		int[][] refused = {{0, 0}, {0, 1}, {2, 2}, {3, 1}, {3, 2}, {1, 0}, {1, 1}, {1, 2}};
		// The indices in refused select from here: 0 expects a count of 0 wherever it is held,
		// while 1 and 2 must still be held once.
		Item[] items = {Items.f_41852_, TheWetlandsModItems.SWAMP_ESSENCE.get(), Items.f_42416_};
		for (int[] r : refused) {
			ritual(r[0], 2);
			use(new ItemStack(items[r[1]], 1));
			assertEquals(r[0], stage(pos), "state " + r[0] + " item " + r[1]);
			assertEquals(r[1] == 0 ? 0 : 1, count(items[r[1]]));
			assertEquals(0, count(TheWetlandsModItems.SWAMP_KEY.get()));
			// Because use() replaces the main hand, the f_42416_ count is 1 only in the cases
			// where it was the item just held.
			assertEquals(r[1] == 2 ? 1 : 0, count(Items.f_42416_));
		}
		// one container off (state 1) or missing, each position in turn
		for (int i = 0; i < RING.length; i++)
			for (BlockState off : new BlockState[]{state(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get(), 1), Blocks.f_50016_.m_49966_()}) {
				// 8 positions × 2 replacements make 16 cases, each with every other container at
				// state 2.
				ritual(0, 2);
				level.m_7731_(pos.m_7918_(RING[i][0], 0, RING[i][1]), off, 3);
				use(new ItemStack(Items.f_42416_));
				assertEquals(0, stage(pos), "container " + i);
				assertEquals(1, count(Items.f_42416_));
			}
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void bottlingQuagmire() {
		level.m_7731_(pos, TheWetlandsModBlocks.QUAGMIRE.get().m_49966_(), 3);
		// The advancement is looked up by id, so its JSON must exist under
		// the_wetlands:swamp_tango.
		var tango = server.m_129889_().m_136041_(new ResourceLocation("the_wetlands:swamp_tango"));
		use(ItemStack.f_41583_);
		assertEquals(0, count(TheWetlandsModItems.BOTTLE_OF_QUAGMIRE.get()));
		// An empty-hand use must neither bottle anything nor grant the advancement.
		assertFalse(player.m_8960_().m_135996_(tango).m_8193_());
		use(new ItemStack(Items.f_42590_));
		assertEquals(1, count(TheWetlandsModItems.BOTTLE_OF_QUAGMIRE.get()));
		assertEquals(0, count(Items.f_42590_));
		assertTrue(player.m_8960_().m_135996_(tango).m_8193_());
	}

	@Test
	void steamVentLaunches() {
		BlockState vent = TheWetlandsModBlocks.STEAM_VENT.get().m_49966_();
		level.m_7731_(pos, vent, 3);
		// Calls the block's m_141947_ hook directly instead of moving the player onto the vent.
		vent.m_60734_().m_141947_(level, pos, vent, player);
		Vec3 m = player.m_20184_();
		assertArrayEquals(new double[]{0, 2, 0}, new double[]{m.f_82479_, m.f_82480_, m.f_82481_});
		// Expects amplifier 4 for f_19620_, and f_19591_ must be present at any level.
		assertEquals(4, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		server.tick();
		assertFalse(level.particles.contains(ParticleTypes.f_123796_));
		server.tick();
		// No particles after the first tick and exactly 10 after the second, so the vent emits on
		// the second tick.
		assertEquals(10, level.particles.stream().filter(p -> p == ParticleTypes.f_123796_).count());
	}

	@Test
	void corrosiveMirePoisons() {
		BlockState mire = TheWetlandsModBlocks.CORROSIVE_MIRE.get().m_49966_();
		level.m_7731_(pos, mire, 3);
		// 40 calls keep a miss unlikely: if damage lands one time in four, the chance of none is
		// 0.75^40, about 1 in 100,000.
		for (int i = 0; i < 40; i++)
			mire.m_60682_(level, pos, player);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// m_21223_ below m_21233_ is the only check, so any single damage passes.
		assertTrue(player.m_21223_() < player.m_21233_(), "hurt one time in four");
	}

	@Test
	void rottedPeatParticles() {
		level.m_7731_(pos, TheWetlandsModBlocks.ROTTED_PEAT.get().m_49966_(), 3);
		// The ninth tick must show nothing and the tenth must show a particle, which pins the
		// emission to tick ten.
		for (int i = 0; i < 9; i++)
			server.tick();
		assertFalse(level.particles.contains(ParticleTypes.f_175833_));
		server.tick();
		assertTrue(level.particles.contains(ParticleTypes.f_175833_));
		// Placing dolostone at pos.m_7494_() must stop the particles for 30 ticks, several times
		// the interval seen above.
		level.m_7731_(pos.m_7494_(), TheWetlandsModBlocks.DOLOSTONE.get().m_49966_(), 3);
		level.particles.clear();
		for (int i = 0; i < 30; i++)
			server.tick();
		assertFalse(level.particles.contains(ParticleTypes.f_175833_));
	}

	@Test
	void cattailNeedsMurkwaterBeside() {
		BlockState cattail = TheWetlandsModBlocks.CATTAIL.get().m_49966_();
		BlockState murk = TheWetlandsModBlocks.MURKWATER.get().m_49966_();
		// The bare position must fail m_60710_ first, so the later passes come from the placed
		// murkwater.
		assertFalse(cattail.m_60710_(level, pos));
		level.m_7731_(pos.m_7918_(1, -1, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), murk, 3);
		// Murkwater at pos.m_7495_() and plain water diagonally at (1, -1, 0) are both not enough.
		assertFalse(cattail.m_60710_(level, pos));
		// Each horizontal neighbour of pos.m_7495_() is tried alone, and the old state is put back
		// before the next direction.
		for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			BlockPos at = pos.m_7495_().m_121945_(d);
			BlockState before = level.m_8055_(at);
			level.m_7731_(at, murk, 3);
			assertTrue(cattail.m_60710_(level, pos), d.name());
			level.m_7731_(at, before, 3);
		}
		BonemealableBlock block = (BonemealableBlock) cattail.m_60734_();
		int yes = 0;
		// Over 200 calls with odds of one in two, all-true or all-false has chance 2 × 2^-200, so
		// a failure here means fixed odds.
		for (int i = 0; i < 200; i++)
			yes += block.m_214167_(level, RandomSource.m_216327_(), pos, cattail) ? 1 : 0;
		assertTrue(yes > 0 && yes < 200, "succeeds one time in two: " + yes);
	}

	@Test
	void luminBlossomGrows() {
		Block blossom = TheWetlandsModBlocks.LUMIN_BLOSSOM.get();
		BonemealableBlock b = (BonemealableBlock) blossom;
		level.m_7731_(pos, blossom.m_49966_(), 3);
		for (int s = 1; s <= 2; s++) {
			// Two successful applications step the stage 0 → 1 → 2, and after that m_214167_ must
			// refuse.
			assertTrue(b.m_214167_(level, level.f_46441_, pos, level.m_8055_(pos)));
			b.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
			assertEquals(s, stage(pos));
		}
		assertFalse(b.m_214167_(level, level.f_46441_, pos, level.m_8055_(pos)));
	}
}
