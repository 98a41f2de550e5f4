// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's render type (a name and, for textured ones, the texture).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null), CUTOUT = new RenderType("cutout", null);
	public final String name;
	public final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228639_c_() { // getSolid
		return SOLID;
	}

	public static RenderType func_228643_e_() { // getCutout
		return CUTOUT;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) { // getEyes
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
