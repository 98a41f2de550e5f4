// Stand-in for Forge 36 (not the real code): Forge's event hooks; nothing listens in the stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/** Answers the charge of a released bow, unchanged. */
	public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) {
		return charge;
	}
}
