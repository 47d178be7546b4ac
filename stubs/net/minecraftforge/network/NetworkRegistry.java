// Stand-in for NetworkRegistry (Forge 47): makes channels.
package net.minecraftforge.network;

import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Ignores the name, version and both predicates, which Forge uses to match the channel with
	 * the other side.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
