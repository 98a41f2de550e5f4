// Stand-in for Minecraft 1.16.5 (not the real code): the vanilla effects the mod names, registered as minecraft:...
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462); // SPEED
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017); // SLOWNESS
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043); // STRENGTH
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587); // BLINDNESS
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376); // WEAKNESS
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179); // SATURATION

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
