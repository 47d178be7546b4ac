// Stand-in for RegistryObject (Forge 47): filled on its RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import java.util.function.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	/**
	 * Only DeferredRegister fills this here; it is never looked up from the registry.
	 */
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + name); return value; }
	public ResourceLocation getId() { return name; }
}
