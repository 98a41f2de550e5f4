// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): the attribute map registered per entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { // getAttributesForEntity
		return MAPS.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) { // doesEntityHaveAttributes
		return MAPS.containsKey(type);
	}

	/** Forge (deprecated there in favour of EntityAttributeCreationEvent, which calls it here). */
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
