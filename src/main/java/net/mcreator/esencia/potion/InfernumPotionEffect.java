/*
 * Registers the harmful "infernum" effect and exposes the registered instance through a Forge
 * object holder that is filled after registration.
 */
package net.mcreator.esencia.potion;

import net.mcreator.esencia.EsenciaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class InfernumPotionEffect extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect; it resolves only because the path matches
	 * the name set in EffectCustom.
	 */
	@ObjectHolder("esencia:infernum")
	public static final Effect potion = null;
	public InfernumPotionEffect(EsenciaModElements instance) {
		super(instance, 326);
		// Registering the element on the mod bus routes the Effect registry event to
		// registerEffect.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is created inside the event, so its registry name is set right before
		// it is registered.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Harmful, coloured orange-red.
			super(EffectType.HARMFUL, 0xFF4500);
			setRegistryName("infernum");
		}
	}
}
