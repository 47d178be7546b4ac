// Stand-in for RegisterEvent (Forge 47): one per registry.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.function.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> value) {
		// Compares keys by identity, where Forge compares them with equals.
		if (this.registryKey == registryKey) ForgeRegistries.registry(registryKey).register(name, value.get());
	}
}
