/*
 * Registers one particle type, "azurefirefly", held in a static instance that the element itself
 * registers during the registry event.
 */
package net.mcreator.esencia.particle;

import net.mcreator.esencia.EsenciaModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EsenciaModElements.ModElement.Tag
public class AzurefireflyParticle extends EsenciaModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);
	public AzurefireflyParticle(EsenciaModElements instance) {
		super(instance, 325);
		// Putting the element itself on the mod bus is what lets registerParticleType below
		// receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the static instance at this point, so the event must
		// register it only once.
		event.getRegistry().register(particle.setRegistryName("azurefirefly"));
	}
}
