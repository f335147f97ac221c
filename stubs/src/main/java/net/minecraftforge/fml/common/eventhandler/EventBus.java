// Stand-in for Minecraft Forge 1.12.2: hands each posted event to the @SubscribeEvent methods of the registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import host.ForgeHost;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			ForgeHost.dispatch(target, SubscribeEvent.class, event);
	}
}
