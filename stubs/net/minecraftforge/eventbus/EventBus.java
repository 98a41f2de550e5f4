// Stand-in for Forge 36 (not the real code): the event bus, subscribing @SubscribeEvent methods by reflection.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Methods of other parameter counts are skipped silently; Forge throws on them.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				Type param = m.getGenericParameterTypes()[0];
				Class<?> filter = null;
				if (param instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
					filter = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
				}
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], filter));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// No priorities here: listeners run in registration order, and a canceled event still
		// reaches later ones, which Forge skips unless they receive canceled events.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || (l.filter != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != l.filter))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> type, filter;

		Listener(Object owner, Method method, Class<?> type, Class<?> filter) {
			this.owner = owner;
			this.method = method;
			this.type = type;
			this.filter = filter;
		}
	}
}
