// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> l) { listeners.add(Map.entry(type, (Consumer<Object>) l)); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x);
					}
				});
	}
	/**
	 * Returns nothing, unlike Forge, whose post reports cancellation.
	 */
	public void post(Object e) {
		for (var l : List.copyOf(listeners))
			if (l.getKey().isInstance(e))
				l.getValue().accept(e);
	}
}
