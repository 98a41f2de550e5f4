// Stand-in for Forge 36 (not the real code): a biome's spawns open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			if (!orig.func_242559_a(c).isEmpty())
				spawners.put(c, new ArrayList<>(orig.func_242559_a(c)));
		playerSpawnFriendly = orig.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
