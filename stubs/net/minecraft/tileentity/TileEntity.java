// Stand-in for Minecraft 1.16.5 (not the real code): a block entity (nothing in the stand-in).
package net.minecraft.tileentity;

public class TileEntity {
}
