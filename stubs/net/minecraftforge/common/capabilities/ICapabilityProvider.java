// Stand-in for ICapabilityProvider (Forge 47).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
	default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
