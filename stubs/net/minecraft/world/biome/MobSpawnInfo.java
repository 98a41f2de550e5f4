// Stand-in for Minecraft 1.16.5 (not the real code): the mobs that spawn in a biome, per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder b) {
		b.spawners.forEach((c, l) -> spawners.put(c, Collections.unmodifiableList(new ArrayList<>(l))));
		playerSpawnFriendly = b.playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) { // getSpawners
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c; // type
		public final int field_76292_a; // itemWeight
		public final int field_242589_d; // minCount
		public final int field_242590_e; // maxCount

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Stores any type, null included, unlike Minecraft, which swaps a type of the MISC
			// classification for the pig.
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return (field_242588_c == null ? null : field_242588_c.getRegistryName()) + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();
		protected boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { // withSpawner
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() { // isValidSpawnBiomeForPlayer
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() { // build
			return new MobSpawnInfo(this);
		}
	}
}
