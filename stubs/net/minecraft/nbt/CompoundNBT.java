// Stand-in for Minecraft 1.16.5 (not the real code): named NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) { // putDouble
		tags.put(key, value);
	}

	public double func_74769_h(String key) { // getDouble (0 when missing)
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public boolean func_74764_b(String key) { // contains
		return tags.containsKey(key);
	}

	public Set<String> func_150296_c() { // keySet
		return tags.keySet();
	}
}
