// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47): posted on the mod bus once per registry, in dependency order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Supplier;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	/** Registers the value if this event is for that registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey == registryKey)
			ForgeRegistries.registry(registryKey).register(name, valueSupplier.get());
	}
}
