/*
 * Checks what loading the mod leaves behind. It counts how many entries the mod's namespace adds
 * to each Forge registry and reads each living entity's base attributes. It also checks the
 * creative tab contents and the client-side renderers, baked model layers, particle providers, key
 * mapping and fluid render layers. Registry counts come only from keys in the "the_wetlands"
 * namespace.
 */
package net.mcreator.thewetlands;

import static net.mcreator.thewetlands.init.TheWetlandsModEntities.*;
import static net.mcreator.thewetlands.init.TheWetlandsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thewetlands.client.model.*;
import net.mcreator.thewetlands.client.renderer.HippoRenderer;
import net.mcreator.thewetlands.init.TheWetlandsModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends WetlandsTest {
	static <V> List<V> mine(IForgeRegistry<V> registry) {
		// Keeps only entries whose key namespace is "the_wetlands", so vanilla and other entries
		// are never counted.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("the_wetlands")).map(registry::getValue).toList();
	}

	@Test
	void loadingFillsRegistriesAndAttributes() {
		// The expected counts, in order: 48 blocks, 81 items, 11 entity types, 6 fluids, 3 fluid
		// types, 8 particle types, 3 sound events and 1 mob effect. FLUID_TYPES is a supplier,
		// hence the get().
		assertEquals(List.of(48, 81, 11, 6, 3, 8, 3, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, FLUID_TYPES.get(), PARTICLE_TYPES, SOUND_EVENTS, MOB_EFFECTS)
				.stream().map(r -> mine(r).size()).toList());
		// health, armour, damage, speed
		var mobs = Map.of(SWAMP_PORTAL, "20.0 0.0 0.0 0.0", CAPYBARA, "10.0 0.0 0.0 0.25",
				BIOLUMINECENT_FROG, "10.0 0.0 1.0 0.3", SWAMP_SPIDER, "16.0 0.0 3.0 0.3", THORNWEAVER, "30.0 2.0 5.0 0.25",
				THORNSTALKER, "12.0 0.0 4.0 0.35", HIPPO, "40.0 4.0 8.0 0.25", PIRANHA, "6.0 0.0 2.0 0.4",
				MARSHMAW_SNAPPER, "30.0 4.0 6.0 0.3", THORNWEAVER_ROOTS, "10.0 0.0 4.0 0.0");
		// For example, the hippo must read "40.0 4.0 8.0 0.25". Each mob is only created here,
		// never added to the level.
		mobs.forEach((type, values) -> {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(level);
			assertEquals(values, mob.m_21233_() + " " + mob.m_21133_(f_22284_) + " " + mob.m_21133_(f_22281_) + " " + mob.m_21133_(f_22279_), "" + type.getId());
		});
	}

	@Test
	void creativeTabsHoldEveryItemOnce() {
		// One sample item per creative tab, keyed by the tab's registry key.
		Map<Object, RegistryObject<Item>> sample = Map.of(f_256788_, MURKWOOD_LOG, f_256791_, STEAM_VENT, f_256797_, MARSHWALKERS_BOOTS, f_256731_, HIPPO_SPAWN_EGG,
				f_256968_, MARSHITE, f_256776_, QUAGMIRE, f_256869_, BOTTLE_OF_QUAGMIRE);
		sample.forEach((tab, item) -> assertTrue(StandInLoader.TAB_CONTENTS.get(tab).contains(item.get())));
		// Flattening every tab list must give 81 entries. The set of those entries must also equal
		// the mod's 81 distinct items, so 81 entries over 81 items means no item appears twice.
		List<Item> all = StandInLoader.TAB_CONTENTS.values().stream().flatMap(List::stream).toList();
		assertEquals(81, all.size());
		assertEquals(new HashSet<>(mine(ITEMS)), new HashSet<>(all));
	}

	@Test
	void clientRegistersRenderersLayersParticlesKeyAndFluidLayers() {
		Minecraft mc = Minecraft.m_91087_();
		// Every mod entity type needs a renderer. The hippo has its own class, and the bullet uses
		// the thrown-item renderer.
		mine(ENTITY_TYPES).forEach(type -> assertNotNull(mc.renderers.get(type)));
		assertInstanceOf(HippoRenderer.class, mc.renderers.get(HIPPO.get()));
		assertInstanceOf(ThrownItemRenderer.class, mc.renderers.get(THORNWEAVER_BULLET.get()));
		// Baking a layer or fetching a missing child part throws, so reaching assertNotNull proves
		// both exist.
		assertNotNull(mc.m_167973_().m_171103_(Modelfloating_block_Converted.LAYER_LOCATION).m_171324_("bb_main"));
		assertNotNull(mc.m_167973_().m_171103_(Modelthornweaver_bullet.LAYER_LOCATION).m_171324_("all"));
		mine(PARTICLE_TYPES).forEach(type -> assertNotNull(mc.f_91061_.provider(type)));
		// The escape key must have been added to the options' key array.
		assertTrue(Arrays.asList(mc.f_91066_.f_92059_).contains(TheWetlandsModKeyMappings.QUAGMIRE_ESCAPE_KEY));
		// Every fluid, source and flowing alike, must render in the translucent layer.
		mine(FLUIDS).forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}
}
