// Stand-in (Forge)
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> subscribers = new ArrayList<>();

	public void register(Object target) {
		// For a class, Forge takes only static methods.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> subscriber : subscribers)
			if (subscriber.getKey().getParameterTypes()[0].isInstance(event))
				subscriber.getKey().invoke(subscriber.getValue(), event);
	}
}
