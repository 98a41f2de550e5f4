/*
 * Registers a client renderer for the RocketierItem.arrow entity, drawn by a SpriteRenderer that
 * takes the value returned by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.esencia.entity.renderer;

import net.mcreator.esencia.item.RocketierItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RocketierRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client instance is read when the factory lambda runs, not when the handler is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(RocketierItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
