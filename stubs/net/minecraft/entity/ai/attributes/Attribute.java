// Stand-in for Minecraft 1.16.5 (not the real code): a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() { // getDefaultValue
		return defaultValue;
	}

	public double func_111109_a(double value) { // clampValue
		return value;
	}

	public String func_233754_c_() { // getAttributeName
		return name;
	}

	public Attribute func_233753_a_(boolean watch) { // setShouldWatch
		return this;
	}
}
