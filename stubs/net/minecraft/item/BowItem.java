// Stand-in for Minecraft 1.16.5 (not the real code): a bow.
package net.minecraft.item;

public class BowItem extends ShootableItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** Draw ticks to arrow velocity, 0 to 1 (full at 20 ticks). */
	public static float func_185059_b(int charge) { // getArrowVelocity
		float f = charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}

	@Override
	public int func_77626_a(ItemStack stack) { // getUseDuration
		return 72000;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) { // getUseAction
		return UseAction.BOW;
	}
}
