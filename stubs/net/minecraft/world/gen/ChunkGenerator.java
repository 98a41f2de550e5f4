// Stand-in for Minecraft 1.16.5 (not the real code): the generator of a world's chunks (nothing in the stand-in generates chunks).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
