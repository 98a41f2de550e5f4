// Stand-in for Minecraft 1.16.5 (not the real code): a registry of values by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension")); // DIMENSION_KEY
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) { // register
		synchronized (registry.entries) {
			registry.entries.put(name, value);
		}
		return value;
	}

	public T func_82594_a(ResourceLocation name) { // getOrDefault
		synchronized (entries) {
			return entries.get(name);
		}
	}

	/**
	 * Returns a sorted copy made at call time, unlike Minecraft's SimpleRegistry, which gives an
	 * unmodifiable live view of its keys.
	 */
	public Set<ResourceLocation> func_148742_b() { // keySet
		synchronized (entries) {
			return new java.util.TreeSet<>(entries.keySet());
		}
	}
}
