/*
 * Declares all items that the_wetlands registers, each held as a lazily built entry in one
 * DeferredRegister for the item registry. Most entries come from the block helper at the bottom,
 * which turns a block's RegistryObject into a plain BlockItem named after that block. The rest
 * construct mod item classes or Forge spawn eggs directly. Static fields initialise in textual
 * order, so REGISTRY must stay first, and every supplier runs only when the item registry fires,
 * not when this class loads.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.item.BogAxeItem;
import net.mcreator.thewetlands.item.BogHoeItem;
import net.mcreator.thewetlands.item.BogIronArmorItem;
import net.mcreator.thewetlands.item.BogIronIngotItem;
import net.mcreator.thewetlands.item.BogPickaxeItem;
import net.mcreator.thewetlands.item.BogShovelItem;
import net.mcreator.thewetlands.item.BogSwordItem;
import net.mcreator.thewetlands.item.BottleOfQuagmireItem;
import net.mcreator.thewetlands.item.CorrosiveMireItem;
import net.mcreator.thewetlands.item.LumenWaterItem;
import net.mcreator.thewetlands.item.MarshiteArmorItem;
import net.mcreator.thewetlands.item.MarshiteAxeItem;
import net.mcreator.thewetlands.item.MarshiteHoeItem;
import net.mcreator.thewetlands.item.MarshiteItem;
import net.mcreator.thewetlands.item.MarshitePickaxeItem;
import net.mcreator.thewetlands.item.MarshiteShovelItem;
import net.mcreator.thewetlands.item.MarshiteSwordItem;
import net.mcreator.thewetlands.item.MarshwalkersItem;
import net.mcreator.thewetlands.item.MurkwaterItem;
import net.mcreator.thewetlands.item.RawBogIronOreItem;
import net.mcreator.thewetlands.item.SwampKeyItem;
import net.mcreator.thewetlands.item.ThornweaverStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Each handle resolves to its item once registration has run, and
 * calling get() on one before then fails rather than returning a value.
 */
public class TheWetlandsModItems {
	/**
	 * Every name registered below is prefixed with the "the_wetlands" namespace, so "swamp_key"
	 * becomes the_wetlands:swamp_key. Names must be unique within this register, because the
	 * register rejects a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wetlands");
	/**
	 * A block item takes its name from the block's RegistryObject, which already carries its id,
	 * so the name is fixed now. The block object itself is fetched only later, inside the
	 * supplier, once blocks exist.
	 */
	public static final RegistryObject<Item> DOLOSTONE = block(TheWetlandsModBlocks.DOLOSTONE);
	public static final RegistryObject<Item> DOLOSTONE_ESSENCE_CONTAINER = block(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER);
	public static final RegistryObject<Item> SWAMP_ESSENCE = block(TheWetlandsModBlocks.SWAMP_ESSENCE);
	public static final RegistryObject<Item> DOLOSTONE_PEDISTAL = block(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL);
	public static final RegistryObject<Item> DOLOSTONE_TILES = block(TheWetlandsModBlocks.DOLOSTONE_TILES);
	/**
	 * Items with behaviour of their own are built from their own classes rather than the block
	 * helper. Here the string is the whole registry path and need not follow the field name.
	 */
	public static final RegistryObject<Item> SWAMP_KEY = REGISTRY.register("swamp_key", () -> new SwampKeyItem());
	public static final RegistryObject<Item> DOLOSTONE_KEYHOLE = block(TheWetlandsModBlocks.DOLOSTONE_KEYHOLE);
	public static final RegistryObject<Item> DOLOSTONE_WALLS = block(TheWetlandsModBlocks.DOLOSTONE_WALLS);
	public static final RegistryObject<Item> DOLOSTONE_SLAB = block(TheWetlandsModBlocks.DOLOSTONE_SLAB);
	public static final RegistryObject<Item> DOLOSTONE_STAIRS = block(TheWetlandsModBlocks.DOLOSTONE_STAIRS);
	public static final RegistryObject<Item> DOLOSTONE_TILE_WALLS = block(TheWetlandsModBlocks.DOLOSTONE_TILE_WALLS);
	public static final RegistryObject<Item> DOLOSTONE_TILE_STAIRS = block(TheWetlandsModBlocks.DOLOSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> DOLOSTONE_TILE_SLAB = block(TheWetlandsModBlocks.DOLOSTONE_TILE_SLAB);
	public static final RegistryObject<Item> QUAGMIRE = block(TheWetlandsModBlocks.QUAGMIRE);
	/**
	 * Only the boots class of this armor type is registered, unlike the bog iron and marshite
	 * sets, which register all four slots.
	 */
	public static final RegistryObject<Item> MARSHWALKERS_BOOTS = REGISTRY.register("marshwalkers_boots", () -> new MarshwalkersItem.Boots());
	public static final RegistryObject<Item> BOTTLE_OF_QUAGMIRE = REGISTRY.register("bottle_of_quagmire", () -> new BottleOfQuagmireItem());
	public static final RegistryObject<Item> MURKWATER_BUCKET = REGISTRY.register("murkwater_bucket", () -> new MurkwaterItem());
	public static final RegistryObject<Item> PEAT = block(TheWetlandsModBlocks.PEAT);
	public static final RegistryObject<Item> PEAT_LAYER = block(TheWetlandsModBlocks.PEAT_LAYER);
	/**
	 * The entity's RegistryObject is passed itself, not its value, so the entity type is resolved
	 * when the egg needs it rather than when the item is built. The two ints are the egg's base
	 * and spot colours, and -1 for both gives the two layers the same value.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.CAPYBARA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTTED_PEAT = block(TheWetlandsModBlocks.ROTTED_PEAT);
	public static final RegistryObject<Item> LUMEN_WATER_BUCKET = REGISTRY.register("lumen_water_bucket", () -> new LumenWaterItem());
	/**
	 * The four slots of one armor type are registered as separate items, each built from a nested
	 * class of BogIronArmorItem.
	 */
	public static final RegistryObject<Item> BOG_IRON_ARMOR_HELMET = REGISTRY.register("bog_iron_armor_helmet", () -> new BogIronArmorItem.Helmet());
	public static final RegistryObject<Item> BOG_IRON_ARMOR_CHESTPLATE = REGISTRY.register("bog_iron_armor_chestplate", () -> new BogIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BOG_IRON_ARMOR_LEGGINGS = REGISTRY.register("bog_iron_armor_leggings", () -> new BogIronArmorItem.Leggings());
	public static final RegistryObject<Item> BOG_IRON_ARMOR_BOOTS = REGISTRY.register("bog_iron_armor_boots", () -> new BogIronArmorItem.Boots());
	public static final RegistryObject<Item> STEAM_VENT = block(TheWetlandsModBlocks.STEAM_VENT);
	public static final RegistryObject<Item> BIOLUMINECENT_FROG_SPAWN_EGG = REGISTRY.register("bioluminecent_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.BIOLUMINECENT_FROG, -14211289, -262325, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SPIDER_SPAWN_EGG = REGISTRY.register("swamp_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.SWAMP_SPIDER, -12308710, -13342422, new Item.Properties()));
	/**
	 * Plants, mushrooms and lily pads also go through the block helper, so their items are plain
	 * BlockItems with no behaviour of their own.
	 */
	public static final RegistryObject<Item> LUMIN_BLOSSOM = block(TheWetlandsModBlocks.LUMIN_BLOSSOM);
	public static final RegistryObject<Item> CATTAIL = block(TheWetlandsModBlocks.CATTAIL);
	public static final RegistryObject<Item> PURPLE_MURKWOOD_CAP = block(TheWetlandsModBlocks.PURPLE_MURKWOOD_CAP);
	public static final RegistryObject<Item> BLUE_MURKWOOD_CAP = block(TheWetlandsModBlocks.BLUE_MURKWOOD_CAP);
	public static final RegistryObject<Item> GREEN_MURKWOOD_CAP = block(TheWetlandsModBlocks.GREEN_MURKWOOD_CAP);
	public static final RegistryObject<Item> CORROSIVE_MIRE_BUCKET = REGISTRY.register("corrosive_mire_bucket", () -> new CorrosiveMireItem());
	public static final RegistryObject<Item> THORNWEAVER_SPAWN_EGG = REGISTRY.register("thornweaver_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.THORNWEAVER, -12967150, -14522584, new Item.Properties()));
	public static final RegistryObject<Item> THORNSTALKER_SPAWN_EGG = REGISTRY.register("thornstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.THORNSTALKER, -13031915, -8407176, new Item.Properties()));
	public static final RegistryObject<Item> HIPPO_SPAWN_EGG = REGISTRY.register("hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.HIPPO, -12633285, -5732216, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.PIRANHA, -9987194, -875414, new Item.Properties()));
	public static final RegistryObject<Item> MARSHMAW_SNAPPER_SPAWN_EGG = REGISTRY.register("marshmaw_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWetlandsModEntities.MARSHMAW_SNAPPER, -12045534, -6831471, new Item.Properties()));
	public static final RegistryObject<Item> DEWCAP = block(TheWetlandsModBlocks.DEWCAP);
	public static final RegistryObject<Item> MOSSCAP = block(TheWetlandsModBlocks.MOSSCAP);
	public static final RegistryObject<Item> MARSHSTOOL = block(TheWetlandsModBlocks.MARSHSTOOL);
	public static final RegistryObject<Item> BOGSHROOM = block(TheWetlandsModBlocks.BOGSHROOM);
	public static final RegistryObject<Item> MUDSHROOM = block(TheWetlandsModBlocks.MUDSHROOM);
	public static final RegistryObject<Item> SLICKSTOOL = block(TheWetlandsModBlocks.SLICKSTOOL);
	public static final RegistryObject<Item> GLOOMCAP = block(TheWetlandsModBlocks.GLOOMCAP);
	public static final RegistryObject<Item> FEN_FUNGUS = block(TheWetlandsModBlocks.FEN_FUNGUS);
	public static final RegistryObject<Item> PEAT_CAP = block(TheWetlandsModBlocks.PEAT_CAP);
	public static final RegistryObject<Item> LOTUS_LILY_PAD = block(TheWetlandsModBlocks.LOTUS_LILY_PAD);
	public static final RegistryObject<Item> THORNWEAVER_STAFF = REGISTRY.register("thornweaver_staff", () -> new ThornweaverStaffItem());
	/**
	 * The whole murkwood wood set, from log to button, is block items, each named after its block.
	 */
	public static final RegistryObject<Item> MURKWOOD_WOOD = block(TheWetlandsModBlocks.MURKWOOD_WOOD);
	public static final RegistryObject<Item> MURKWOOD_LOG = block(TheWetlandsModBlocks.MURKWOOD_LOG);
	public static final RegistryObject<Item> MURKWOOD_PLANKS = block(TheWetlandsModBlocks.MURKWOOD_PLANKS);
	public static final RegistryObject<Item> MURKWOOD_LEAVES = block(TheWetlandsModBlocks.MURKWOOD_LEAVES);
	public static final RegistryObject<Item> MURKWOOD_STAIRS = block(TheWetlandsModBlocks.MURKWOOD_STAIRS);
	public static final RegistryObject<Item> MURKWOOD_SLAB = block(TheWetlandsModBlocks.MURKWOOD_SLAB);
	public static final RegistryObject<Item> MURKWOOD_FENCE = block(TheWetlandsModBlocks.MURKWOOD_FENCE);
	public static final RegistryObject<Item> MURKWOOD_FENCE_GATE = block(TheWetlandsModBlocks.MURKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MURKWOOD_PRESSURE_PLATE = block(TheWetlandsModBlocks.MURKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURKWOOD_BUTTON = block(TheWetlandsModBlocks.MURKWOOD_BUTTON);
	/**
	 * The bog iron ingot, raw ore and five tools are standalone items, while the ore and storage
	 * block use the block helper. The tool classes are constructed with no arguments, so the
	 * material ties live inside those classes.
	 */
	public static final RegistryObject<Item> BOG_IRON_INGOT = REGISTRY.register("bog_iron_ingot", () -> new BogIronIngotItem());
	public static final RegistryObject<Item> BOG_IRON_ORE = block(TheWetlandsModBlocks.BOG_IRON_ORE);
	public static final RegistryObject<Item> BOG_IRON_BLOCK = block(TheWetlandsModBlocks.BOG_IRON_BLOCK);
	public static final RegistryObject<Item> RAW_BOG_IRON_ORE = REGISTRY.register("raw_bog_iron_ore", () -> new RawBogIronOreItem());
	public static final RegistryObject<Item> BOG_PICKAXE = REGISTRY.register("bog_pickaxe", () -> new BogPickaxeItem());
	public static final RegistryObject<Item> BOG_AXE = REGISTRY.register("bog_axe", () -> new BogAxeItem());
	public static final RegistryObject<Item> BOG_SWORD = REGISTRY.register("bog_sword", () -> new BogSwordItem());
	public static final RegistryObject<Item> BOG_SHOVEL = REGISTRY.register("bog_shovel", () -> new BogShovelItem());
	public static final RegistryObject<Item> BOG_HOE = REGISTRY.register("bog_hoe", () -> new BogHoeItem());
	/**
	 * The marshite set mirrors the bog iron layout: a gem item, an ore block item, five tools and
	 * four armor slots.
	 */
	public static final RegistryObject<Item> MARSHITE = REGISTRY.register("marshite", () -> new MarshiteItem());
	public static final RegistryObject<Item> MARSHITE_ORE = block(TheWetlandsModBlocks.MARSHITE_ORE);
	public static final RegistryObject<Item> MARSHITE_PICKAXE = REGISTRY.register("marshite_pickaxe", () -> new MarshitePickaxeItem());
	public static final RegistryObject<Item> MARSHITE_AXE = REGISTRY.register("marshite_axe", () -> new MarshiteAxeItem());
	public static final RegistryObject<Item> MARSHITE_SWORD = REGISTRY.register("marshite_sword", () -> new MarshiteSwordItem());
	public static final RegistryObject<Item> MARSHITE_SHOVEL = REGISTRY.register("marshite_shovel", () -> new MarshiteShovelItem());
	public static final RegistryObject<Item> MARSHITE_HOE = REGISTRY.register("marshite_hoe", () -> new MarshiteHoeItem());
	public static final RegistryObject<Item> MARSHITE_ARMOR_HELMET = REGISTRY.register("marshite_armor_helmet", () -> new MarshiteArmorItem.Helmet());
	public static final RegistryObject<Item> MARSHITE_ARMOR_CHESTPLATE = REGISTRY.register("marshite_armor_chestplate", () -> new MarshiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MARSHITE_ARMOR_LEGGINGS = REGISTRY.register("marshite_armor_leggings", () -> new MarshiteArmorItem.Leggings());
	public static final RegistryObject<Item> MARSHITE_ARMOR_BOOTS = REGISTRY.register("marshite_armor_boots", () -> new MarshiteArmorItem.Boots());

	/**
	 * Wraps a block handle in a BlockItem with default Item.Properties, so these items keep
	 * vanilla defaults such as a stack size of 64. The name is the string m_135815_ gives for the
	 * block's id, which keeps each item paired with its block under the same path. block.get() is
	 * left inside the supplier because the block is not yet registered while this class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
