// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType func_220303_e() { // getEffectType
		return type;
	}

	public int func_76401_j() { // getLiquidColor
		return liquidColor;
	}

	public boolean func_188408_i() { // isBeneficial
		return type == EffectType.BENEFICIAL;
	}
}
