/*
 * Builds and registers the Night Time Ruins biome during the biome registry event. The constructor
 * hooks a handler onto the mod event bus. When the handler runs, it builds the ambience, a surface
 * made entirely of nightstone, the default feature sets and two monster spawn entries, then stores
 * the biome in the static field and registers it. A non-null field makes any later run of the
 * handler return at once. The nightstone block and both entity types must already exist when the
 * event fires.
 */
package net.mcreator.esencia.world.biome;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.block.NightstoneBlock;
import net.mcreator.esencia.entity.HeliosEntity;
import net.mcreator.esencia.entity.NightstoneminigolemEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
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
public class NightTimeRuinsBiome extends EsenciaModElements.ModElement {
	/**
	 * Null until the registry handler has built the biome; other code reading it earlier gets
	 * null.
	 */
	public static Biome biome;
	public NightTimeRuinsBiome(EsenciaModElements instance) {
		super(instance, 206);
		// Registry events arrive on the mod bus, which is why the handler is registered there
		// rather than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard stops a repeat event from building a second biome and registering the
			// same name again.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092340).func_235246_b_(-10092391).func_235248_c_(-6750055)
					.func_242539_d(-10092340).func_242540_e(-10092391).func_242541_f(-10092391)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NightstoneBlock.block.func_176223_P(),
							NightstoneBlock.block.func_176223_P(), NightstoneBlock.block.func_176223_P())));
			// These four calls add their feature sets to the shared builder in order, before it is
			// finished in the biome build.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Both entries are in the MONSTER list, so their weights compete. Out of a combined
			// weight of 113, Helios is picked about 3/113 ≈ 2.7% of the time, in groups of 1 to 4.
			// The golem takes the other 97.3%, always alone.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HeliosEntity.entity, 3, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(NightstoneminigolemEntity.entity, 110, 1, 1));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The biome is assigned before registration, so the guard sees it from here on.
			event.getRegistry().register(biome.setRegistryName("esencia:night_time_ruins"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
