/*
 * Adds a light-emitting flower block with its item, and a flower feature that places it only in
 * the esencia:esencia dimension and only in the esencia:omorfia biome. The constructor hooks two
 * buses: the Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, while the mod bus
 * delivers the feature registry event to FeatureRegisterHandler. That handler fills the static
 * feature fields, and the biome hook adds a supplier that reads configuredFeature later, so
 * feature registration must happen before chunks are decorated. The plant can stand only on
 * DarkfilusBlock ground.
 */
package net.mcreator.esencia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class AmbionePlantBlock extends EsenciaModElements.ModElement {
	/**
	 * Filled in by Forge once the block registers and null before that, so the item supplier in
	 * initElements relies on the block being registered first.
	 */
	@ObjectHolder("esencia:ambione_plant")
	public static final Block block = null;
	public AmbionePlantBlock(EsenciaModElements instance) {
		super(instance, 75);
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod bus, so a separate handler object is registered
		// there instead of this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; without this the block draws in the default solid layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between registerFeature, which sets both, and the biome hook, which reads
	 * configuredFeature; both stay null until the feature registry event runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Always the block's default state, whatever the random and position.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Identity comparison works because RegistryKey.func_240903_a_ hands back one
					// shared key instance per registry and name.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("esencia:esencia")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's entry point directly; calling this.func_241855_a here
					// would loop back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// Routes every engine call through the dimension check; the cast holds because
					// the configured feature below is built with a BlockClusterFeatureConfig.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// 64 placement tries per cluster, two shared placement decorators, then 5 cluster
			// attempts per chunk.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("ambione_plant"));
			// Registered by name so the configured feature is addressable as esencia:ambione_plant
			// in the world-gen registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("esencia:ambione_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the esencia:omorfia biome gets the feature; every other biome returns unchanged.
		if (new ResourceLocation("esencia:omorfia").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation runs, not now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero is the duration of the flower's stew effect; the properties make it
			// non-blocking and grass-sounding, with hardness 2, no blast resistance, both state
			// predicates always true and light level 15.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(2f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("ambione_plant");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's random offset is applied so the outline follows the shifted model.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box is 16 by 32 by 16 pixels, so the shape is one block wide and two blocks
			// tall.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 32, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		/**
		 * Forge fire values: flammability 100 and spread speed 60 make it burn and spread readily.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win; the fallback stack is used only when the table yields
			// nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The state here is the ground block's state; only DarkfilusBlock counts as valid
			// soil.
			return ground == DarkfilusBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the block one below pos and defers to the ground test above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
