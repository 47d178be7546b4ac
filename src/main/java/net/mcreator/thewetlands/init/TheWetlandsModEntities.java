/*
 * Declares the mod's eleven entity types and wires up the setup hooks for the ten that carry
 * attributes. Each type is built from a builder chain, and only the supplier handed to the
 * deferred register creates the EntityType, so every RegistryObject field stays empty until that
 * register fires. Later, two mod-bus events read those fields: common setup queues each entity's
 * static init, and attribute creation attaches each type's attribute set. The renderer and spawn
 * code elsewhere in this package reach the same types through these constants.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.entity.BioluminecentFrogEntity;
import net.mcreator.thewetlands.entity.CapybaraEntity;
import net.mcreator.thewetlands.entity.HippoEntity;
import net.mcreator.thewetlands.entity.MarshmawSnapperEntity;
import net.mcreator.thewetlands.entity.PiranhaEntity;
import net.mcreator.thewetlands.entity.SwampPortalEntity;
import net.mcreator.thewetlands.entity.SwampSpiderEntity;
import net.mcreator.thewetlands.entity.ThornstalkerEntity;
import net.mcreator.thewetlands.entity.ThornweaverBulletEntity;
import net.mcreator.thewetlands.entity.ThornweaverEntity;
import net.mcreator.thewetlands.entity.ThornweaverRootsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWetlandsModEntities {
	/**
	 * Every entry below lands under the "the_wetlands" namespace; the registry name passed to
	 * register becomes the path, so "hippo" is stored as the_wetlands:hippo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wetlands");
	/**
	 * All entries share one chain: constructor and category, velocity updates on, tracking range
	 * 64, update interval 3, and the same constructor as the client factory; only this portal
	 * entry also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<SwampPortalEntity>> SWAMP_PORTAL = register("swamp_portal",
			EntityType.Builder.<SwampPortalEntity>m_20704_(SwampPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampPortalEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Capybara is the only entry in MobCategory.CREATURE; every other entry is MONSTER except the
	 * bullet, which is MISC.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BioluminecentFrogEntity>> BIOLUMINECENT_FROG = register("bioluminecent_frog",
			EntityType.Builder.<BioluminecentFrogEntity>m_20704_(BioluminecentFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BioluminecentFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampSpiderEntity>> SWAMP_SPIDER = register("swamp_spider",
			EntityType.Builder.<SwampSpiderEntity>m_20704_(SwampSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSpiderEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<ThornweaverEntity>> THORNWEAVER = register("thornweaver",
			EntityType.Builder.<ThornweaverEntity>m_20704_(ThornweaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornweaverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThornstalkerEntity>> THORNSTALKER = register("thornstalker",
			EntityType.Builder.<ThornstalkerEntity>m_20704_(ThornstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornstalkerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HippoEntity>> HIPPO = register("hippo",
			EntityType.Builder.<HippoEntity>m_20704_(HippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippoEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarshmawSnapperEntity>> MARSHMAW_SNAPPER = register("marshmaw_snapper",
			EntityType.Builder.<MarshmawSnapperEntity>m_20704_(MarshmawSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshmawSnapperEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ThornweaverRootsEntity>> THORNWEAVER_ROOTS = register("thornweaver_roots",
			EntityType.Builder.<ThornweaverRootsEntity>m_20704_(ThornweaverRootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornweaverRootsEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Unlike the others, the bullet uses update interval 1, so its position is synced every tick
	 * instead of every third tick. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ThornweaverBulletEntity>> THORNWEAVER_BULLET = register("thornweaver_bullet",
			EntityType.Builder.<ThornweaverBulletEntity>m_20704_(ThornweaverBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ThornweaverBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, and m_20712_ runs with the same name only when the
	 * deferred register invokes the supplier, so no EntityType exists before registration; each
	 * builder is used by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is passed twice, as the registry key and to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SwampPortalEntity.init();
			CapybaraEntity.init();
			BioluminecentFrogEntity.init();
			SwampSpiderEntity.init();
			ThornweaverEntity.init();
			ThornstalkerEntity.init();
			HippoEntity.init();
			PiranhaEntity.init();
			MarshmawSnapperEntity.init();
			ThornweaverRootsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity types are
		// registered; each line pairs a type with the finished attribute set from that entity's
		// createAttributes().
		event.put(SWAMP_PORTAL.get(), SwampPortalEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(BIOLUMINECENT_FROG.get(), BioluminecentFrogEntity.createAttributes().m_22265_());
		event.put(SWAMP_SPIDER.get(), SwampSpiderEntity.createAttributes().m_22265_());
		event.put(THORNWEAVER.get(), ThornweaverEntity.createAttributes().m_22265_());
		event.put(THORNSTALKER.get(), ThornstalkerEntity.createAttributes().m_22265_());
		event.put(HIPPO.get(), HippoEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(MARSHMAW_SNAPPER.get(), MarshmawSnapperEntity.createAttributes().m_22265_());
		event.put(THORNWEAVER_ROOTS.get(), ThornweaverRootsEntity.createAttributes().m_22265_());
	}
}
