/*
 * Gives the Hellforia item two client-side model properties during client setup, so its model can
 * change while it is drawn like a bow: "pull" measures how long the stack has been in use and
 * "pulling" flags active use.
 */
package net.mcreator.esencia;

import net.mcreator.esencia.item.HellforiaItem;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "esencia", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsenciaClient {

	@SubscribeEvent
	public static void setModelProperties(FMLClientSetupEvent event) {
		ItemModelsProperties.func_239418_a_(HellforiaItem.block, new ResourceLocation("pull"), (itemstack, world, entity) -> {
			if (entity == null) {
				return 0.0F;
			} else {
				// Ticks of use so far (use duration minus remaining use count) divided by 20, so
				// 10 ticks in gives 0.5 and 20 ticks gives 1.0; any stack not being used reads 0.
				return entity.func_184607_cu() != itemstack ? 0.0F : (float) (itemstack.func_77988_m() - entity.func_184605_cv()) / 20.0F;
			}
		});
		ItemModelsProperties.func_239418_a_(HellforiaItem.block, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
			return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1.0F : 0.0F;
		});
	}

}
