// Stand-in for Minecraft 1.16.5 (not the real code): a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215418_a; // builder
	public final SC field_215419_b; // config

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215418_a = builder;
		this.field_215419_b = config;
	}
}
