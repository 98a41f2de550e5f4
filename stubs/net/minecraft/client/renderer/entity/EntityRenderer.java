// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's base entity renderer (manager, shadow size).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager field_76990_c; // renderManager
	public float field_76989_e; // shadowSize

	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
}
