// Stand-in for net.minecraftforge.common.capabilities.CapabilityToken (Forge 47): captures a capability type, subclassed anonymously.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	protected final String getType() { return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
