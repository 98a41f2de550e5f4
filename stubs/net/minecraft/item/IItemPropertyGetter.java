// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's item model property function (the world is a ClientWorld in Minecraft).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@FunctionalInterface
public interface IItemPropertyGetter {
	float call(ItemStack stack, World world, LivingEntity entity);
}
