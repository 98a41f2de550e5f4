/*
 * Registers a client-side renderer for FroavereknightEntity.entity: when the ModelRegistryEvent
 * handler runs, it gives RenderingRegistry a factory that builds a BipedRenderer with a fixed
 * texture and an added armor layer.
 */
package net.mcreator.esencia.entity.renderer;

import net.mcreator.esencia.entity.FroavereknightEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FroavereknightRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FroavereknightEntity.entity, renderManager -> {
				// An anonymous subclass overrides the texture lookup, so every entity gets the
				// same path whatever argument is passed.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("esencia:textures/froavere64x32.png");
					}
				};
				// The layer is added after construction because it takes the renderer itself; the
				// armor layer's models use 0.5f and 1, where the body model uses 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
