// Stand-in for Minecraft 1.16.5 (not the real code): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d; // isCreativeMode
}
