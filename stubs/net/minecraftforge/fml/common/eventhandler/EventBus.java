// Stand-in for Forge 1.12.2's class of this name: only what More Creepers calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering twice adds twice here; Forge ignores a repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	// calls each @SubscribeEvent method whose parameter takes the event
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
