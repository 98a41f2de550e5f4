// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's item model properties per item and name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) { // registerProperty
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, getter);
	}

	public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) { // get, null if none
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
