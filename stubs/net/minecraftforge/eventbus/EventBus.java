// Stand-in for Forge's EventBus (stubs/, not Forge): calls the static @SubscribeEvent methods of registered classes
// whose parameter takes the posted event (and, for a GenericEvent, whose type argument is the event's type).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge also accepts object instances; here only a Class is accepted.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Method method : List.copyOf(listeners)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && !rawType(method.getGenericParameterTypes()[0]).equals(generic.getGenericType()))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + method + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
		// Forge returns whether the event was cancelled; this stub always returns false and keeps
		// delivering.
		return false;
	}

	private static Type rawType(Type parameter) {
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}
}
