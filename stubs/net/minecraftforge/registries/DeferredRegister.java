// Stand-in for DeferredRegister (Forge 47): fills entries on RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.key = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Unlike Forge, a repeated name is not rejected here; it fails only later, when the registry
	 * receives it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	public void register(IEventBus bus) { bus.register(new EventDispatcher(this)); }
	public static class EventDispatcher {
		private final DeferredRegister<?> register;
		public EventDispatcher(DeferredRegister<?> register) { this.register = register; }
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) { register.addEntries(event); }
	}
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == key)
			entries.forEach((object, sup) -> {
				var value = sup.get();
				event.register(key, object.getId(), () -> value);
				object.value = value;
			});
	}
}
