// Stand-in for Forge's FMLJavaModLoadingContext and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Object> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		LISTENERS.add(listener);
	}

	/**
	 * Matches handlers by exact parameter type text; unlike Forge, parent-class handlers get
	 * nothing.
	 */
	public void post(Object event, Class<?> genericType) throws ReflectiveOperationException {
		String type = event.getClass().getName() + (genericType == null ? "" : "<" + genericType.getName() + ">");
		for (Object listener : LISTENERS)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}
}
