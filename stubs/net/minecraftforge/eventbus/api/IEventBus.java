// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> registryType, Consumer<Object> handler) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
			Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type), event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			}));
		}
	}
	public void addGenericListener(Class<?> registryType, Consumer<Object> listener) { listeners.add(new Listener(RegistryEvent.Register.class, registryType, listener)); }
	/**
	 * Listeners run in the order they were added, with no priority or cancellation, and nothing is
	 * returned, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event) && (listener.registryType == null || ((RegistryEvent.Register<?>) event).getRegistry().type == listener.registryType))
				listener.handler.accept(event);
	}
}
