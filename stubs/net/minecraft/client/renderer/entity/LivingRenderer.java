// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's living entity renderer (model, layers).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g; // entityModel
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/**
	 * Layers are only stored: this stub never renders, while Minecraft draws the model and then
	 * each layer.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { // addLayer
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() { // getEntityModel
		return field_77045_g;
	}
}
