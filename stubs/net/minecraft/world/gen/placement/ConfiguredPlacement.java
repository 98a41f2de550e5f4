// Stand-in for Minecraft 1.16.5 (not the real code): a placement with its settings, here only a name and a value.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String name;
	public final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? name : name + "(" + config + ")";
	}
}
