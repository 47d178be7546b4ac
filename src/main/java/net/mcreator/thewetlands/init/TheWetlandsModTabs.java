/*
 * Adds the mod's blocks and items to the game's built-in creative tabs while each tab's contents
 * are being built. One listener on the mod bus receives a separate event for each tab. It compares
 * the event's tab key with seven CreativeModeTabs constants and, on a match, hands over that tab's
 * list of entries. Block entries go through m_5456_ first, while item entries are passed as they
 * are.
 */
package net.mcreator.thewetlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWetlandsModTabs {
	/**
	 * No tab is registered on this DeferredRegister in this class, so every entry below goes into
	 * one of the built-in tabs named by the CreativeModeTabs keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wetlands");

	/**
	 * Runs once per tab being built, so each call handles exactly one tab key and has to pick the
	 * matching branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object. The branches are exclusive, so a tab key that matches none of them gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The .get() calls need the blocks to be registered already, which is the case once
			// tab contents are built. Entries are handed over in the order listed, so reordering
			// these lines changes the order in which they are added.
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.BOG_IRON_ORE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.BOG_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MARSHITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.STEAM_VENT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch and the next two pass registered items straight from
			// TheWetlandsModItems, with no m_5456_ step.
			tabData.m_246326_(TheWetlandsModItems.MARSHWALKERS_BOOTS.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(TheWetlandsModItems.THORNWEAVER_STAFF.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_SWORD.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_SWORD.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is its own registered item, so a new entity type needs its egg added
			// here separately.
			tabData.m_246326_(TheWetlandsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.BIOLUMINECENT_FROG_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.SWAMP_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.THORNWEAVER_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.THORNSTALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.HIPPO_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.PIRANHA_SPAWN_EGG.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHMAW_SNAPPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// An item whose .get() is called here must be registered by then, or the call fails
			// while the tab is being built.
			tabData.m_246326_(TheWetlandsModItems.BOG_IRON_INGOT.get());
			tabData.m_246326_(TheWetlandsModItems.RAW_BOG_IRON_ORE.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the longest list, 29 block entries, all passed through m_5456_; a block that
			// has no item form could not be listed this way.
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_TILES.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_KEYHOLE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_WALLS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_TILE_WALLS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DOLOSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.QUAGMIRE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.PEAT.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.PEAT_LAYER.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.ROTTED_PEAT.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.LUMIN_BLOSSOM.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.CATTAIL.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.PURPLE_MURKWOOD_CAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.BLUE_MURKWOOD_CAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.GREEN_MURKWOOD_CAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.DEWCAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MOSSCAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MARSHSTOOL.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.BOGSHROOM.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MUDSHROOM.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.SLICKSTOOL.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.GLOOMCAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.FEN_FUNGUS.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.PEAT_CAP.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.LOTUS_LILY_PAD.get().m_5456_());
			tabData.m_246326_(TheWetlandsModBlocks.MURKWOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch mixes both kinds: SWAMP_ESSENCE is a block and so goes through m_5456_,
			// while every entry after it is an item passed directly.
			tabData.m_246326_(TheWetlandsModBlocks.SWAMP_ESSENCE.get().m_5456_());
			tabData.m_246326_(TheWetlandsModItems.SWAMP_KEY.get());
			tabData.m_246326_(TheWetlandsModItems.BOTTLE_OF_QUAGMIRE.get());
			tabData.m_246326_(TheWetlandsModItems.MURKWATER_BUCKET.get());
			tabData.m_246326_(TheWetlandsModItems.LUMEN_WATER_BUCKET.get());
			tabData.m_246326_(TheWetlandsModItems.CORROSIVE_MIRE_BUCKET.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_PICKAXE.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_AXE.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_SHOVEL.get());
			tabData.m_246326_(TheWetlandsModItems.BOG_HOE.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_PICKAXE.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_AXE.get());
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_SHOVEL.get());
			// Adding a new block or item to a tab means adding a call inside that tab's branch.
			// Anything left out of every branch gets no tab entry from this method.
			tabData.m_246326_(TheWetlandsModItems.MARSHITE_HOE.get());
		}
	}
}
