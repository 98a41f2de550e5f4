/*
 * Checks the mod's creatures and biomes in a world from ModTestSupport: the Arvender's attributes,
 * AI goals, drops, steering and spawn rules; the registered biomes' ambience, surface and spawn
 * lists; the renderers and models built for each entity type. The spawns helper reads the spawn
 * lists that StandInLauncher recorded when biomes were loaded.
 */
package net.mcreator.esencia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.esencia.block.ArdeusBlockBlock;
import net.mcreator.esencia.block.DiyonGrassBlockBlock;
import net.mcreator.esencia.entity.*;
import net.mcreator.esencia.entity.renderer.ArvenderRenderer;
import net.mcreator.esencia.entity.renderer.AvernalreaperRenderer;
import net.mcreator.esencia.item.ArvenderFinItem;
import net.mcreator.esencia.item.AverariumStaffItem;
import net.mcreator.esencia.item.AverariumStaffPurpleItem;
import net.mcreator.esencia.item.HellforiaItem;
import net.mcreator.esencia.item.RocketierItem;
import net.mcreator.esencia.particle.AzurefireflyParticle;
import net.mcreator.esencia.world.biome.DionyiaBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest extends ModTestSupport {
	private final ServerWorld world = world();

	/**
	 * Lists, in order, the entity types in a biome's recorded spawners for one classification;
	 * field_242588_c is the spawner's entity type.
	 */
	private static List<EntityType<?>> spawns(String biome, EntityClassification classification) {
		return StandInLauncher.BIOME_EVENTS.get(new ResourceLocation(biome)).getSpawns().getSpawner(classification).stream()
				.map(spawner -> spawner.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void arvenderIsAWaterCreatureWithItsAttributesGoalsAndDrops() {
		assertEquals(EntityClassification.WATER_CREATURE, ArvenderEntity.entity.func_220339_d());
		MobEntity arvender = (MobEntity) ArvenderEntity.entity.func_200721_a(world);
		assertEquals(20, arvender.func_110143_aJ());
		assertEquals(0.3, arvender.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(12, arvender.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(3, arvender.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(List.of(1, 3), arvender.field_70714_bg.goals.stream().map(g -> g.priority).collect(Collectors.toList()));
		assertEquals(List.of(2, 4), arvender.field_70715_bh.goals.stream().map(g -> g.priority).collect(Collectors.toList()));
		assertTrue(arvender.func_70648_aU());
		assertFalse(arvender.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, arvender.func_110143_aJ());
		world.func_217376_c(arvender);
		assertTrue(arvender.func_70097_a(DamageSource.field_76377_j, 25));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == ArvenderFinItem.block));
	}

	@Test
	void arvenderSteersTowardsItsPathInWaterAndStopsWithoutOne() {
		MobEntity arvender = (MobEntity) ArvenderEntity.entity.func_200721_a(world);
		arvender.field_70171_ac = true;
		arvender.func_70605_aq().func_75641_c();
		assertEquals(0f, arvender.func_70689_ay());
		arvender.func_70661_as().func_75492_a(10, 4, 0, 1.0);
		arvender.func_70605_aq().func_75641_c();
		assertEquals(0.03f, arvender.func_70689_ay(), 1e-6);
		assertEquals(350f, arvender.field_70177_z, 1e-4);
		assertEquals(arvender.field_70177_z, arvender.field_70759_as);
		assertEquals(355f, arvender.field_70125_A, 1e-4);
		arvender.field_70171_ac = false;
		arvender.func_70605_aq().func_75641_c();
		assertEquals(0.015f, arvender.func_70689_ay(), 1e-6);
	}

	@Test
	void arvenderSpawnsInItsBiomesOnlyInWater() {
		for (String biome : new String[]{"esencia:dionyia", "esencia:night_time_ruins", "esencia:omorfia"})
			assertTrue(spawns(biome, EntityClassification.WATER_CREATURE).contains(ArvenderEntity.entity), biome);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(ArvenderEntity.entity));
		BlockPos pos = new BlockPos(3, 40, 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ArvenderEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ArvenderEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void biomesRegisterOnceWithTheirAmbienceSurfaceFeaturesAndSpawns() {
		Biome dionyia = ForgeRegistries.BIOMES.getValue(new ResourceLocation("esencia:dionyia"));
		assertSame(DionyiaBiome.biome, dionyia);
		ModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(dionyia, ForgeRegistries.BIOMES.getValue(new ResourceLocation("esencia:dionyia")));
		assertSame(AzurefireflyParticle.particle, dionyia.func_235089_q_().particle.particle);
		assertEquals("minecraft:ambient.warped_forest.loop", dionyia.func_235089_q_().ambientSound.getRegistryName().toString());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) dionyia.func_242440_e().func_242502_e();
		assertSame(DiyonGrassBlockBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(ArdeusBlockBlock.block, surface.func_204109_b().func_177230_c());
		MobSpawnInfo.Spawners helios = dionyia.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertSame(HeliosEntity.entity, helios.field_242588_c);
		assertEquals(50, helios.field_76292_a);
		assertEquals(List.of(DiyonPigEntity.entity), spawns("esencia:dionyia", EntityClassification.AMBIENT));
		assertEquals(List.of(HeliosEntity.entity, NightstoneminigolemEntity.entity), spawns("esencia:night_time_ruins", EntityClassification.MONSTER));
		assertEquals(List.of(HeliosEntity.entity), spawns("esencia:omorfia", EntityClassification.MONSTER));
	}

	@Test
	void everyRenderedTypeGetsItsRendererWithModelTextureAndLayers() {
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : new EntityType<?>[]{ArvenderEntity.entity, HeliosEntity.entity, AvernalpiglinwarriorEntity.entity, AvernalreaperEntity.entity,
				FroavereknightEntity.entity, FrostiveerEntity.entity, OmariCapybaraEntity.entity}) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(manager);
			assertNotNull(renderer.func_217764_d(), type.toString());
			assertTrue(renderer.field_76989_e > 0);
			assertTrue(render(renderer).func_110624_b().equals("esencia"), type.toString());
		}
		LivingRenderer<?, ?> reaper = (LivingRenderer<?, ?>) RenderingRegistry.getRenderFactory(AvernalreaperEntity.entity).createRenderFor(manager);
		assertEquals(1, reaper.layers.size());
		assertTrue(reaper.func_217764_d() instanceof AvernalreaperRenderer.ModelAvernal_reaper);
		LivingRenderer<?, ?> knight = (LivingRenderer<?, ?>) RenderingRegistry.getRenderFactory(FroavereknightEntity.entity).createRenderFor(manager);
		assertTrue(knight.func_217764_d() instanceof BipedModel);
		assertEquals(1, knight.layers.size());
		for (EntityType<?> type : new EntityType<?>[]{HellforiaItem.arrow, AverariumStaffItem.arrow, AverariumStaffPurpleItem.arrow, RocketierItem.arrow})
			assertTrue(RenderingRegistry.getRenderFactory(type).createRenderFor(manager) instanceof SpriteRenderer, type.toString());
	}

	/**
	 * The raw type lets a renderer of unknown generic type be asked for a texture with a null
	 * entity, so the lookup under test must not read the entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private ResourceLocation render(EntityRenderer renderer) {
		return renderer.func_110775_a((Entity) null);
	}

	@Test
	void modelsTurnTheirPartsFromLimbSwingAndHeadTurn() {
		ArvenderRenderer.ModelArvender model = new ArvenderRenderer.ModelArvender();
		model.func_225597_a_(null, 0f, 1f, 0f, 90f, 45f);
		assertEquals(1f, jaw(model, "Jaw").field_78808_h, 1e-6);
		assertEquals((float) Math.PI / 2, jaw(model, "Head").field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, jaw(model, "Head").field_78795_f, 1e-5);
		assertEquals(-1f, jaw(model, "Wing1").field_78808_h, 1e-6);
		AvernalreaperRenderer.ModelAvernal_reaper reaper = new AvernalreaperRenderer.ModelAvernal_reaper();
		reaper.func_225597_a_(null, 0f, 0.5f, 0f, 0f, 0f);
		assertEquals(-0.5f, jaw(reaper, "leg").field_78795_f, 1e-6);
		assertEquals(0.5f, jaw(reaper, "arm").field_78795_f, 1e-6);
	}

	/**
	 * Reads a part by field name with reflection. getDeclaredField searches only the model's own
	 * class, not its superclasses, and a missing field becomes an AssertionError that fails the
	 * test.
	 */
	private static net.minecraft.client.renderer.model.ModelRenderer jaw(Object model, String part) {
		try {
			java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			return (net.minecraft.client.renderer.model.ModelRenderer) field.get(model);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
