// Stand-in for Minecraft 1.16.5 (not the real code): upper or lower half.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM;
}
