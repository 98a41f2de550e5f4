// Stand-in for Minecraft 1.16.5 (not the real code): the vanilla blocks the mod reads, registered as minecraft:...
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()); // AIR
	public static final Block field_150348_b = register("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)); // STONE
	/**
	 * Here water is a plain block with hardness 0, while Minecraft's is a fluid block with
	 * hardness 100.
	 */
	public static final Block field_150355_j = register("water", AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()); // WATER
	public static final Block field_150432_aD = register("ice", AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5F, 0.5F).func_226896_b_()); // ICE

	private static Block register(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
