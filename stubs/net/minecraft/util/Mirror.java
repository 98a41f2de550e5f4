// Stand-in for Minecraft 1.16.5 (not the real code): a structure mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
