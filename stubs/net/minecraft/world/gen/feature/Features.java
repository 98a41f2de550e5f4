// Stand-in for Minecraft 1.16.5 (not the real code): the vanilla configured features and their shared placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = new ConfiguredPlacement<>("spread_32_above", null); // VEGETATION_PLACEMENT
		public static final ConfiguredPlacement<Void> field_244001_l = new ConfiguredPlacement<>("heightmap_square", null); // HEIGHTMAP_PLACEMENT
	}
}
