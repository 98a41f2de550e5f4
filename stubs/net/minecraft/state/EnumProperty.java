// Stand-in for Minecraft 1.16.5 (not the real code): a property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = ImmutableSet.copyOf(values);
	}

	@Override
	public Collection<T> func_177700_c() { // getAllowedValues
		return values;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) { // create
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}
}
