/*
 * Adds a glowing flower block with its item, and a flower feature that places it only in the
 * esencia:esencia dimension and only in the esencia:dionyia biome. Registering this instance on
 * the Forge bus routes BiomeLoadingEvent to addFeatureToBiomes, and the handler on the mod bus
 * builds and registers the feature during the feature registry event. The two meet through the
 * static configuredFeature field, which the biome hook reads lazily. The flower stands only on
 * DiyonGrassBlockBlock.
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
public class AphroditeFlowerBlock extends EsenciaModElements.ModElement {
	/**
	 * Injected after registration; the item supplier and the feature code dereference it, so they
	 * rely on the block being registered first.
	 */
	@ObjectHolder("esencia:aphrodite_flower")
	public static final Block block = null;
	public AphroditeFlowerBlock(EsenciaModElements instance) {
		super(instance, 50);
		MinecraftForge.EVENT_BUS.register(this);
		// RegistryEvent fires on the mod bus, hence the separate handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until registration time; the item supplier reads block at
		// that point.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set by registerFeature; null before the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Dimension key of the world being generated, compared by identity against the
					// shared esencia:esencia key.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("esencia:esencia")))
						dimensionCriteria = true;
					// Outside that dimension nothing is placed, and false reports that no
					// generation happened.
					if (!dimensionCriteria)
						return false;
					// super is required: this class's func_241855_a calls generate, so a plain
					// call would recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// 64 tries per cluster, two placement decorators, and 10 cluster attempts per chunk,
			// double the Ambione plant's 5.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("aphrodite_flower"));
			// Makes the configured feature addressable as esencia:aphrodite_flower.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("esencia:aphrodite_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any biome other than esencia:dionyia is left untouched.
		if (new ResourceLocation("esencia:dionyia").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Lazy supplier: configuredFeature is read at generation time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The stew effect lasts 10; the plant is non-blocking, breaks instantly at hardness 0,
			// returns true for both state predicates and emits light level 12.
			super(Effects.field_76420_g, 10,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 12));
			setRegistryName("aphrodite_flower");
		}

		/**
		 * Flammability 100 with spread speed 60 lets fire catch and spread to it quickly.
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
			// Loot table drops come first; if the table gives nothing, one of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The state passed in is the ground's; only DiyonGrassBlockBlock is accepted.
			return ground == DiyonGrassBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Tests the block one below pos against the ground rule.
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
