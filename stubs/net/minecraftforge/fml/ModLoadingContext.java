// Stand-in for Forge 36 (not the real code): which mod is being loaded, and its mod bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace = "minecraft";
	IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	/** The mod bus of the mod being loaded (the stand-in's way to reach it). */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
