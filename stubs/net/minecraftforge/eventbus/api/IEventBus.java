// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Object event);
}
