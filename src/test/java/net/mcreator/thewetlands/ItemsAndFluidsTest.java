/*
 * Checks that the bog iron and marshite tools and armour report their expected material numbers
 * and repair ingredients. Tools and armour are sorted into the two families by the prefix of their
 * registry path. It also checks that each of the three fluids ties its source and flowing forms to
 * one shared fluid type, bucket and liquid block, row by row from a table.
 */
package net.mcreator.thewetlands;

import static net.mcreator.thewetlands.init.TheWetlandsModFluidTypes.*;
import static net.mcreator.thewetlands.init.TheWetlandsModFluids.*;
import static net.mcreator.thewetlands.init.TheWetlandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsAndFluidsTest extends WetlandsTest {
	@Test
	void toolsAndArmourReportTheirMaterials() {
		// These are the two repair ingredients. m_6832_ below is the item's valid-repair-item
		// check.
		ItemStack bogIron = new ItemStack(BOG_IRON_INGOT.get()), marshite = new ItemStack(MARSHITE.get());
		for (RegistryObject<Item> tool : List.of(BOG_PICKAXE, BOG_AXE, BOG_SWORD, BOG_SHOVEL, BOG_HOE, MARSHITE_PICKAXE, MARSHITE_AXE, MARSHITE_SWORD, MARSHITE_SHOVEL, MARSHITE_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			// Tools whose path starts with "bog" expect 250 uses and tier level 2. All the others,
			// the marshite tools, expect 1561 uses and level 3.
			boolean bog = tool.getId().m_135815_().startsWith("bog");
			assertEquals(bog ? List.of(250, 2) : List.of(1561, 3), List.of(item.m_43314_().m_6609_(), item.m_43314_().m_6604_()), "" + tool.getId());
			assertEquals(bog, item.m_6832_(new ItemStack(item), bogIron));
			assertEquals(!bog, item.m_6832_(new ItemStack(item), marshite));
		}
		// durability, defense
		Map<RegistryObject<Item>, String> armour = Map.of(BOG_IRON_ARMOR_HELMET, "165 2", BOG_IRON_ARMOR_CHESTPLATE, "240 6", BOG_IRON_ARMOR_LEGGINGS, "225 5",
				BOG_IRON_ARMOR_BOOTS, "195 2", MARSHWALKERS_BOOTS, "195 2", MARSHITE_ARMOR_HELMET, "363 3", MARSHITE_ARMOR_CHESTPLATE, "528 8",
				MARSHITE_ARMOR_LEGGINGS, "495 6", MARSHITE_ARMOR_BOOTS, "429 3");
		// Each value string is a durability and a defense value joined by a space, so "240 6"
		// means 240 durability and 6 defense. Every piece not prefixed "marshite", including the
		// marshwalkers boots, is expected to repair with bog iron.
		armour.forEach((piece, values) -> {
			ArmorItem item = (ArmorItem) piece.get();
			boolean marshiteArmour = piece.getId().m_135815_().startsWith("marshite");
			assertEquals(values, item.m_40401_().m_266425_(item.m_266204_()) + " " + item.m_40404_(), "" + piece.getId());
			assertEquals(!marshiteArmour, item.m_6832_(new ItemStack(item), bogIron));
			assertEquals(marshiteArmour, item.m_6832_(new ItemStack(item), marshite));
		});
	}

	@Test
	void fluidsNameTheirFormsTypeBucketAndBlock() {
		// Each row holds, in order, the source fluid, flowing fluid, fluid type, bucket and liquid
		// block. The loop reads the rows by these positions.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(MURKWATER, FLOWING_MURKWATER, MURKWATER_TYPE, MURKWATER_BUCKET, TheWetlandsModBlocks.MURKWATER),
				List.of(LUMEN_WATER, FLOWING_LUMEN_WATER, LUMEN_WATER_TYPE, LUMEN_WATER_BUCKET, TheWetlandsModBlocks.LUMEN_WATER),
				List.of(CORROSIVE_MIRE, FLOWING_CORROSIVE_MIRE, CORROSIVE_MIRE_TYPE, CORROSIVE_MIRE_BUCKET, TheWetlandsModBlocks.CORROSIVE_MIRE));
		for (List<RegistryObject<?>> row : fluids) {
			FlowingFluid source = (FlowingFluid) row.get(0).get(), flowing = (FlowingFluid) row.get(1).get();
			// m_76170_ on the default fluid state is what tells the source form from the flowing
			// one.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertSame(source, ((BucketItem) row.get(3).get()).getFluid());
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(row.get(2).get(), fluid.getFluidType());
				// Both forms must give the same bucket, and, through the block state built from
				// the fluid state, the same liquid block.
				assertSame(row.get(3).get(), fluid.m_6859_());
				assertSame(row.get(4).get(), fluid.m_76145_().m_76188_().m_60734_());
			}
		}
	}
}
