/*
 * Builds and registers the Dionyia biome when the game's biome registry event fires. The
 * constructor attaches a handler to the mod event bus. That handler assembles the ambience,
 * surface and feature generation, and mob spawn settings, builds the biome into the shared static
 * field and then registers it under a fixed name. The field also serves as a once-only guard. The
 * build reads blocks, entity types and a particle from other classes, so those must already be set
 * when the event fires.
 */
package net.mcreator.esencia.world.biome;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.block.ArdeusBlockBlock;
import net.mcreator.esencia.block.DiyonGrassBlockBlock;
import net.mcreator.esencia.entity.DiyonPigEntity;
import net.mcreator.esencia.entity.HeliosEntity;
import net.mcreator.esencia.particle.AzurefireflyParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EsenciaModElements.ModElement.Tag
public class DionyiaBiome extends EsenciaModElements.ModElement {
	/**
	 * Shared with other code that needs this biome; it stays null until the registry handler below
	 * has run.
	 */
	public static Biome biome;
	public DionyiaBiome(EsenciaModElements instance) {
		super(instance, 474);
		// Registry events are posted on the mod bus, so without this registration the biome would
		// never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the handler returns here, so the biome is built once and
			// its name is registered only once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724839).func_235246_b_(-16737946).func_235248_c_(-16737946)
					.func_242539_d(-16724839).func_242540_e(-16737946).func_242541_f(-16737946)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
					.func_235244_a_(new ParticleEffectAmbience(AzurefireflyParticle.particle, 0.005f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DiyonGrassBlockBlock.block.func_176223_P(),
							ArdeusBlockBlock.block.func_176223_P(), ArdeusBlockBlock.block.func_176223_P())));
			// Each call adds features to the same builder, which is only finished inside the biome
			// build below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners take a weight, a minimum group size and a maximum group size. Helios is a
			// monster entry with weight 50 that always spawns singly; the pig is an ambient entry
			// with weight 70 that always spawns in groups of 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HeliosEntity.entity, 50, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(DiyonPigEntity.entity, 70, 4, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.01f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The field is assigned before this call, so the guard above treats the biome as done
			// from here on.
			event.getRegistry().register(biome.setRegistryName("esencia:dionyia"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
