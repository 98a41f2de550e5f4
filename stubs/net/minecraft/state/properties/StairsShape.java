// Stand-in for Minecraft 1.16.5 (not the real code): the shape of a stairs block.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;
}
