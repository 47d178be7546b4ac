// Stand-in for SynchedEntityData (Minecraft 1.20.1): an entity's synched values.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	// ids are unique over all classes (the real ones count per class hierarchy)
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { m_135370_(k); values.put(k.m_135015_(), v); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k.m_135015_(), v); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> k) {
		if (!values.containsKey(k.m_135015_())) throw new IllegalArgumentException("Unknown data id " + k.m_135015_());
		return (T) values.get(k.m_135015_());
	}
}
