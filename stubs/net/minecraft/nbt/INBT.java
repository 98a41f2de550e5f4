// Stand-in for Minecraft 1.16.5 (not the real code): any NBT value.
package net.minecraft.nbt;

public interface INBT {
}
