// Replacement for Forge's event bus IEventBus, which no registry serves.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Posts the event to every listener of its type, in the order they were added. */
	<T extends Event> T post(T event);
}
