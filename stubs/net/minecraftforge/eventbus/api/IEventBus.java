// Stand-in for Forge 36 (not the real code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	/** Calls the matching handlers in order; answers whether the event ended canceled. */
	boolean post(Event event);
}
