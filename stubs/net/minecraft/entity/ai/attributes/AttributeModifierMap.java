// Stand-in for Minecraft 1.16.5 (not the real code): the attributes (with base values) an entity type has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static MutableAttribute func_233803_a_() { // createMutableAttribute
		return new MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) { // getAttributeValue
		return attribute.func_111109_a(values.getOrDefault(attribute, attribute.func_111110_b()));
	}

	public boolean hasAttribute(Attribute attribute) { // stand-in reader
		return values.containsKey(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) { // createMutableAttribute (default value)
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { // createMutableAttribute
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { // create
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
