// Stand-in for IEventBus (Forge 47).
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> consumer);
	void unregister(Object object);
	boolean post(Event event);
}
