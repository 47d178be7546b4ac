// Stand-in for the Forge mod loader (FML, Forge 47): reads mods.toml, finds the @Mod class and its subscribers, fires the loading events.
package net.minecraftforge.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInLoader {
	/** The registries in the order their RegisterEvent is posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256747_, Registries.f_256808_,
			Registries.f_256913_, Registries.f_256929_, Registries.f_256840_, Registries.f_256890_, Registries.f_256939_, Registries.f_279569_);
	/** What each vanilla creative tab accepted from its BuildCreativeModeTabContentsEvent. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType"};
	private static String modId;
	private static RuntimeException failure;

	/** Loads the mod once per JVM; later calls return at once (or rethrow the first load's failure). */
	public static synchronized void load(boolean client) {
		if (failure != null)
			throw failure;
		if (modId != null)
			return;
		try {
			doLoad(client);
		} catch (Throwable t) {
			failure = t instanceof RuntimeException r ? r : new RuntimeException(t);
			throw failure;
		}
	}

	@SuppressWarnings("unchecked")
	private static void doLoad(boolean client) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "META-INF/mods.toml is not on the classpath");
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = m.find() ? m.group(1) : null;
		// scans the directory holding mods.toml (target/classes under Maven) and every directory of the class path
		List<String> roots = new ArrayList<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		if (toml.getProtocol().equals("file"))
			roots.add(0, Path.of(toml.toURI()).getParent().getParent().toString());
		Set<String> names = new TreeSet<>();
		for (String entry : roots) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					// only class files naming the @Mod annotations are loaded, without initialising them
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
						String relative = root.relativize(file).toString();
						names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
					}
				}
			}
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue; // a directory that is not a class path root
			}
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class found for " + toml);
		for (String holder : VANILLA_HOLDERS)
			Class.forName(holder, true, loader);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			modBus.post(event);
			TAB_CONTENTS.put(event.getTabKey(), List.copyOf(event.getEntries()));
		}
		if (client)
			ClientModLoader.load(modBus);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load(true);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = ForgeRegistries.registry((ResourceKey) key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " under " + modId);
			ids.forEach(id -> System.out.println("  " + id));
		}
		TAB_CONTENTS.forEach((key, items) -> {
			System.out.println("tab " + key.m_135782_() + ": " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
