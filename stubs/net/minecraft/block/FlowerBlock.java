// Stand-in for Minecraft 1.16.5 (not the real code): a flower with its suspicious stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration * 20;
	}

	public Effect func_220094_d() { // getStewEffect
		return stewEffect;
	}

	public int func_220095_e() { // getStewEffectDuration
		return stewEffectDuration;
	}
}
