// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, any other object its instance ones.
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target == type))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			method.setAccessible(true);
			listeners.add(event -> {
				if (eventType.isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
			});
		}
	}

	@Override
	public void post(Object event) {
		// Listeners run in registration order; Forge's bus also orders them by priority and
		// reports cancellation from post.
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
	}
}
