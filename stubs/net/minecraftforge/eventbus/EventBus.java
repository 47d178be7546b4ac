// Stand-in for net.minecraftforge.eventbus.EventBus (Forge 47): finds @SubscribeEvent methods by reflection and dispatches by event type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class<?>;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException(m + " has @SubscribeEvent but does not take one Event");
				Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error err)
							throw err;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}
	}

	/** The lambda's event type is erased: events it cannot take are skipped when its own cast fails. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(consumer, Event.class, null, event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				String top = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
				if (!top.equals(EventBus.class.getName()) && !top.contains("$$Lambda"))
					throw e;
			}
		}));
	}

	@Override
	public void unregister(Object object) { listeners.removeIf(l -> l.owner == object); }

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.eventType.isInstance(event) && !event.isCanceled()
					&& (l.genericType == null || event instanceof GenericEvent<?> g && l.genericType.equals(g.getGenericType())))
				l.call.accept(event);
		return event.isCanceled();
	}
}
