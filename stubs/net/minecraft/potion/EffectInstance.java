// Stand-in for Minecraft 1.16.5 (not the real code): an effect applied for a duration at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** A stronger or (at the same level) longer effect takes over; answers whether anything changed. */
	public boolean func_199308_a(EffectInstance other) { // combine
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (changed || ambient != other.ambient || showParticles != other.showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() { // getPotion
		return potion;
	}

	public int func_76459_b() { // getDuration
		return duration;
	}

	public int func_76458_c() { // getAmplifier
		return amplifier;
	}

	public boolean func_82720_e() { // isAmbient
		return ambient;
	}

	public boolean func_188418_e() { // doesShowParticles
		return showParticles;
	}
}
