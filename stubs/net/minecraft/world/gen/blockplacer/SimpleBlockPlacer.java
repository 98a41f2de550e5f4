// Stand-in for Minecraft 1.16.5 (not the real code): puts a single block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
