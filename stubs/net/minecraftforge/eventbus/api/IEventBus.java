// Stand-in for Forge's event bus: posts an event to each @SubscribeEvent method that takes its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** A class subscribes its static methods, an object its instance methods. */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets) {
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target == type)
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
