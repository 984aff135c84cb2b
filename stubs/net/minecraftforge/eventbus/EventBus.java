// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Method method, Class<?> eventType, Type genericType) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType type)
				generic = type.getRawType();
			listeners.add(new Listener(method, method.getParameterTypes()[0], generic));
		}
	}
	/**
	 * Calls listeners in registration order, with no priorities, and returns the event itself,
	 * where Forge's post returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && listener.genericType() != register.getGenericType())
				continue;
			try {
				listener.method().invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		return event;
	}
}
