// Stand-in for Minecraft 1.16.5 (not the real code): an entity's attribute instances, made from its type's map.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		map.values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) { // createInstanceIfAbsent (null when the type lacks it)
		return instances.get(attribute);
	}

	public double func_233795_c_(Attribute attribute) { // getAttributeValue
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance == null ? attribute.func_111110_b() : instance.func_111126_e();
	}
}
