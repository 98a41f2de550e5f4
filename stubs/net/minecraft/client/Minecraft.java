// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): the Minecraft client singleton.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g; // player (may be null)
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { // getInstance
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() { // getItemRenderer
		return itemRenderer;
	}
}
