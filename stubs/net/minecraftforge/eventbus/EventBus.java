// Stand-in for EventBus (Forge 47): reflective dispatch.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target)) return;
		var statics = target instanceof Class<?>;
		var seen = new HashSet<String>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = statics ? null : c.getSuperclass())
			for (var m : c.getDeclaredMethods()) {
				var p = m.getParameterTypes();
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || !seen.add(m.getName() + Arrays.toString(p)))
					continue;
				if (p.length != 1 || !Event.class.isAssignableFrom(p[0]))
					throw new IllegalArgumentException(m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				listeners.add(new Listener(target, p[0], m.getGenericParameterTypes()[0] instanceof ParameterizedType t && t.getActualTypeArguments()[0] instanceof Class<?> g ? g : null, event -> {
					try {
						m.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
						if (t instanceof RuntimeException r) throw r;
						if (t instanceof Error r) throw r;
						throw new RuntimeException(t);
					}
				}));
			}
	}
	public void unregister(Object object) { listeners.removeIf(l -> l.owner == object); }
	/**
	 * Calls matching listeners in registration order and stops at the first cancel; Forge's bus
	 * also orders them by priority and can still deliver canceled events to listeners marked
	 * receiveCanceled.
	 */
	public boolean post(Event event) {
		for (var l : listeners)
			if (l.type.isInstance(event) && !event.isCanceled() && (l.generic == null || event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				l.call.accept(event);
		return event.isCanceled();
	}
}
