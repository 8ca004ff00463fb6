// Stand-in for Forge's IEventBus, written from the mod's calls: handlers found by @SubscribeEvent (static ones on a
// registered class, instance ones on a registered object) or added as listeners, called in order for each post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> handler) {
	}

	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : owner.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class) || m.getParameterCount() != 1)
				continue;
			Object receiver = target instanceof Class ? null : target;
			addListener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener<>(type, handler));
	}

	/** Calls every handler of the event's type, and answers whether a handler canceled it. */
	public boolean post(Event event) {
		// Every handler runs even after cancellation; Forge skips those not marked
		// receiveCanceled.
		for (Listener<?> l : new ArrayList<>(listeners))
			call(l, event);
		return event.isCanceled();
	}

	private static <T> void call(Listener<T> l, Event event) {
		if (l.type().isInstance(event))
			l.handler().accept(l.type().cast(event));
	}
}
