// Stand-in for Minecraft 1.16.5 (not the real code): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, EVENT, SPAWN_EGG, COMMAND;
}
