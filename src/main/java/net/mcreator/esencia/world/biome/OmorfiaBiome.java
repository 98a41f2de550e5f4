/*
 * Builds and registers the Omorfia biome once, during the biome registry event. The constructor
 * registers a handler on the mod event bus. The handler combines the ambience, a darkfilus-only
 * surface, six default feature sets and a single Helios spawn entry into a biome. It then stores
 * that biome in the static field and registers it. The field doubles as the guard against building
 * it twice. The darkfilus block, the Helios entity type and the firefly particle must all be set
 * before the event fires.
 */
package net.mcreator.esencia.world.biome;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.block.DarkfilusBlock;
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
public class OmorfiaBiome extends EsenciaModElements.ModElement {
	/**
	 * Set only by the registry handler; it stays null before that.
	 */
	public static Biome biome;
	public OmorfiaBiome(EsenciaModElements instance) {
		super(instance, 224);
		// Without this subscription on the mod bus, the registry event never reaches the handler
		// and the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A later firing of the event returns here, leaving the first biome and its
			// registration untouched.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16764058).func_235246_b_(-16764058).func_235248_c_(-16764058)
					.func_242539_d(-16764058).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
					.func_235244_a_(new ParticleEffectAmbience(AzurefireflyParticle.particle, 0.01f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkfilusBlock.block.func_176223_P(),
							DarkfilusBlock.block.func_176223_P(), DarkfilusBlock.block.func_176223_P())));
			// All six calls add features to the same builder, which is only finished when the
			// biome is built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Helios is the only entry added here: monster weight 94, always spawning alone
			// because the minimum and maximum group sizes are both 1.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HeliosEntity.entity, 94, 1, 1));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The field is assigned before this register call, so the early-return guard applies
			// from this point on.
			event.getRegistry().register(biome.setRegistryName("esencia:omorfia"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
