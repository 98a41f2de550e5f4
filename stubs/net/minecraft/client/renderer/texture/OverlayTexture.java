// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's overlay texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16; // NO_OVERLAY (u 0, v 10)
}
