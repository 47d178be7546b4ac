// Stand-in for the FML loader (Forge 47): mods.toml, @Mod scan, subscribers, events.
package net.minecraftforge.fml.loading;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.loading.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import static java.nio.charset.StandardCharsets.*;
import static net.minecraft.core.registries.Registries.*;

public class StandInLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, f_256747_, f_256808_, f_256913_, f_256929_, f_256840_, f_256890_, f_256939_, f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;
	private static RuntimeException failure;

	public static synchronized void load(boolean client) {
		if (failure != null) throw failure;
		if (modId != null) return;
		try {
			var loader = StandInLoader.class.getClassLoader();
			var toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "META-INF/mods.toml is not on the classpath");
			// Only the first modId line in mods.toml is read, so one mod loads, where FML loads
			// every mod a mods.toml lists.
			var m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), UTF_8));
			modId = m.find() ? m.group(1) : null;
			var roots = new ArrayList<>(Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).toList());
			if (toml.getProtocol().equals("file")) roots.add(0, Path.of(toml.toURI()).getParent().getParent());
			var names = new TreeSet<String>();
			for (var root : roots)
				if (Files.isDirectory(root))
					try (var files = Files.walk(root)) {
						// A class is a candidate when its raw bytes contain the @Mod descriptor
						// text; FML reads annotations from its scanned class data instead.
						for (Path f : (Iterable<Path>) files::iterator)
							if (f.toString().endsWith(".class") && new String(Files.readAllBytes(f), ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
								names.add(root.relativize(f).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'));
					}
			Class<?> modClass = null;
			var subscribers = new ArrayList<Class<?>>();
			for (var name : names) {
				Class<?> c;
				try {
					c = Class.forName(name, false, loader);
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
			}
			if (modClass == null) throw new IllegalStateException("no @Mod(\"" + modId + "\") class found for " + toml);
			for (var h : "world.level.block.Blocks world.level.material.Fluids world.item.Items world.effect.MobEffects core.particles.ParticleTypes sounds.SoundEvents world.entity.EntityType".split(" "))
				Class.forName("net.minecraft." + h, true, loader);
			modClass.getDeclaredConstructor().newInstance();
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (var c : subscribers) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER) && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (var key : REGISTRY_ORDER) modBus.post(new RegisterEvent(key));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (var f : CreativeModeTabs.class.getFields()) {
				var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
				modBus.post(event);
				TAB_CONTENTS.put(event.getTabKey(), List.copyOf(event.getEntries()));
			}
			if (client) ClientModLoader.load(modBus);
		} catch (Throwable t) {
			throw failure = t instanceof RuntimeException r ? r : new RuntimeException(t);
		}
	}

	public static void main(String[] args) {
		load(true);
		var out = System.out;
		for (var key : REGISTRY_ORDER) {
			var ids = ForgeRegistries.registry((ResourceKey<Registry<Object>>) key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			out.println(key.m_135782_() + ": " + ids.size() + " under " + modId);
			ids.forEach(id -> out.println("  " + id));
		}
		TAB_CONTENTS.forEach((key, items) -> {
			out.println("tab " + key.m_135782_() + ": " + items.size() + " items");
			items.forEach(item -> out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
