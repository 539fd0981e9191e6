// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	public void post(Object event) {
		// Listeners run in registration order, while Forge sorts them by priority.
		for (Listener listener : listeners)
			if (listener.method().getParameterTypes()[0].isInstance(event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
