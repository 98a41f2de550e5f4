// Stand-in for Minecraft 1.16.5 (not the real code): a true/false property.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private static final ImmutableSet<Boolean> VALUES = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c() { // getAllowedValues
		return VALUES;
	}

	public static BooleanProperty func_177716_a(String name) { // create
		return new BooleanProperty(name);
	}
}
