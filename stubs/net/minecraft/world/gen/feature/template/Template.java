// Stand-in for Minecraft 1.16.5 (not the real code): a structure template; the stand-in has no blocks in it and records where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public final List<BlockPos> placements = Collections.synchronizedList(new ArrayList<>());
	public final List<PlacementSettings> settings = Collections.synchronizedList(new ArrayList<>());

	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings placement, Random random) { // placeInWorld
		placements.add(pos);
		settings.add(placement);
		return true;
	}
}
