// Stand-in for Minecraft 1.16.5 (not the real code): the vanilla items the mod reads, registered as minecraft:...
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air"); // AIR
	public static final Item field_151032_g = register("arrow"); // ARROW

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
