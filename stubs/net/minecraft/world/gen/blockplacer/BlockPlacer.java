// Stand-in for Minecraft 1.16.5 (not the real code): how a feature puts its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
