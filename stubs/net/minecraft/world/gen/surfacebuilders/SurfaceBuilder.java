// Stand-in for Minecraft 1.16.5 (not the real code): lays a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // DEFAULT

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) { // withConfiguration
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
