// Stand-in for Minecraft 1.16.5 (not the real code): what eating an item gives.
package net.minecraft.item;

/**
 * Holds what eating gives, built through Builder; unlike Minecraft's Food, it carries no potion
 * effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastToEat;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
	}

	public int func_221466_a() { // getHealing
		return hunger;
	}

	public float func_221469_b() { // getSaturation
		return saturation;
	}

	public boolean func_221467_c() { // isMeat
		return meat;
	}

	public boolean func_221468_d() { // canEatWhenFull
		return canEatWhenFull;
	}

	public boolean func_221465_e() { // isFastEating
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, canEatWhenFull, fastToEat;

		public Builder func_221456_a(int hunger) { // hunger
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) { // saturation
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() { // meat
			meat = true;
			return this;
		}

		public Builder func_221455_b() { // setAlwaysEdible
			canEatWhenFull = true;
			return this;
		}

		public Builder func_221457_c() { // fastToEat
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() { // build
			return new Food(hunger, saturation, meat, canEatWhenFull, fastToEat);
		}
	}
}
