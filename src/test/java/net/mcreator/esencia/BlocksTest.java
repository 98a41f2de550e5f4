/*
 * Checks the mod's blocks inside a world from ModTestSupport. Each test either places a block
 * through a player's use of its item or sets a state directly, then checks properties, survival
 * rules, rotation and world-generation features. breakBlock clears the world's entity list before
 * each break, so the drops it returns come from that one break alone.
 */
package net.mcreator.esencia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.esencia.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest extends ModTestSupport {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own world,
	 * player and position.
	 */
	private final ServerWorld world = world();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void fullBlocksKeepTheirPropertiesAndDropOneOfThemselves() {
		Block ardeus = ArdeusBlockBlock.block;
		assertEquals(Material.field_151576_e, ardeus.properties.material);
		assertEquals(SoundType.field_235587_I_, ardeus.properties.soundType);
		assertEquals(2f, ardeus.properties.hardness);
		assertEquals(10f, ardeus.properties.resistance);
		assertEquals(5, ardeus.properties.lightLevel.applyAsInt(ardeus.func_176223_P()));
		assertEquals(ToolType.PICKAXE, ardeus.properties.harvestTool);
		assertEquals(4, ardeus.properties.harvestLevel);
		assertTrue(ardeus.properties.requiresTool);
		for (Block block : new Block[]{ardeus, AquamariteBlockBlock.block, ArcaniumblockBlock.block, ArcturusBlockBlock.block, ArdeusBrickBlock.block,
				AriaCatacrystalBlockBlock.block, SmoothArdeusBlock.block, SmoothDarkfilusBlock.block, SmoothNightstoneBlock.block, VermusblockBlock.block,
				ArcanaireWartBlock.block, NightstoneBlock.block, DarkfilusBlock.block, DiyonGrassBlockBlock.block, AvernusgrassBlock.block}) {
			// Clicking the upper face of the position below pos puts the block at pos, which is
			// where the opacity check and breakBlock look.
			BlockState placed = place(player, new ItemStack(block), pos.func_177977_b(), Direction.UP);
			assertSame(block, placed.func_177230_c());
			// 15 is full light opacity; the registry name is the failure message, so a failing
			// block is named.
			assertEquals(15, placed.func_200016_a(world, pos), block.getRegistryName().toString());
			// Each block must yield exactly one stack holding one of its own item.
			List<ItemStack> drops = breakBlock(world, pos);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOneOne() {
		BlockState slab = ArdeusSlabBlock.block.func_176223_P();
		for (SlabType type : SlabType.values()) {
			world.func_175656_a(pos, slab.func_206870_a(SlabBlock.field_196505_a, type));
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, breakBlock(world, pos).get(0).func_190916_E(), type.toString());
		}
	}

	@Test
	void stairsStandOnTheirBaseBlockAndDropOne() {
		StairsBlock stairs = (StairsBlock) ArcanaireStairsBlock.block;
		Block base = stairs.getModelState().func_177230_c();
		assertEquals(Material.field_151575_d, base.properties.material);
		assertEquals(ToolType.AXE, base.properties.harvestTool);
		place(player, new ItemStack(stairs), pos.func_177977_b(), Direction.UP);
		List<ItemStack> drops = breakBlock(world, pos);
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(stairs.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void logsWoodAndPlanksLieAlongTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		for (Block block : new Block[]{ArcanaireLogBlock.block, ArcanaireWoodBlock.block, ArcanairePlanksBlock.block, Avernus_woodLogBlock.block}) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			BlockState placed = place(player, new ItemStack(block), pos.func_177982_a(-1, 0, 0), Direction.EAST);
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState upright = block.func_176223_P();
			assertSame(upright, upright.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			assertEquals(1, breakBlock(world, pos).size());
		}
	}

	@Test
	void vinesAreClimbableLetSkylightThroughAndDropThemselves() {
		for (Block vine : new Block[]{ArcanaireVineBlock.block, ArcanaireVineTipBlock.block, CelestialisVinesBlock.block}) {
			world.func_175656_a(pos, vine.func_176223_P());
			BlockState state = world.func_180495_p(pos);
			assertTrue(vine.isLadder(state, world, pos, player));
			assertTrue(state.func_200131_a(world, pos));
			assertEquals(0, state.func_200016_a(world, pos));
			assertFalse(vine.properties.blocksMovement);
			assertSame(vine.func_199767_j(), breakBlock(world, pos).get(0).func_77973_b());
		}
	}

	@Test
	void plantsStayOnlyOnTheirGroundAreTwoBlocksTallAndBurn() {
		Block ambione = AmbionePlantBlock.block;
		BlockState plant = ambione.func_176223_P();
		assertFalse(plant.func_196955_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(plant.func_196955_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), DarkfilusBlock.block.func_176223_P());
		assertTrue(plant.func_196955_c(world, pos));
		assertFalse(ArvaeMushroomTallBlock.block.func_176223_P().func_196955_c(world, pos.func_177984_a()));
		world.func_175656_a(pos, AvernusgrassBlock.block.func_176223_P());
		assertTrue(ArvaeMushroomTallBlock.block.func_176223_P().func_196955_c(world, pos.func_177984_a()));
		assertTrue(ArvaeMushroomTallerBlock.block.func_176223_P().func_196955_c(world, pos.func_177984_a()));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertEquals(2.0, plant.func_196954_c(world, pos).func_197752_a().field_72337_e);
		assertEquals(100, ambione.getFlammability(plant, world, pos, Direction.UP));
		assertEquals(60, ambione.getFireSpreadSpeed(plant, world, pos, Direction.UP));
		world.func_175656_a(pos, plant);
		assertTrue(breakBlock(world, pos).isEmpty());
		world.func_175656_a(pos, ArvaeMushroomTallBlock.block.func_176223_P());
		assertSame(Avernus_woodLogBlock.block.func_199767_j(), breakBlock(world, pos).get(0).func_77973_b());
	}

	@Test
	void plantFeaturesGoOnlyToTheirBiomesAndPlaceOnlyInTheEsenciaDimension() {
		ConfiguredFeature<?, ?> ambione = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("esencia:ambione_plant"));
		assertTrue(features("esencia:omorfia").contains(ambione));
		assertFalse(features("esencia:dionyia").contains(ambione));
		assertTrue(features("esencia:dionyia").contains(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("esencia:aphrodite_flower"))));
		assertTrue(ambione.func_242765_a(world, null, new Random(), pos));
		assertSame(AmbionePlantBlock.block, world.func_180495_p(pos).func_177230_c());
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		assertFalse(ambione.func_242765_a(overworld, null, new Random(), pos));
		assertTrue(overworld.func_175623_d(pos));
	}

	/**
	 * Reads the biome-loading event that StandInLauncher recorded for the biome and resolves each
	 * feature supplier; a biome name with no recorded event makes get return null, and the call
	 * throws a NullPointerException.
	 */
	private static List<ConfiguredFeature<?, ?>> features(String biome) {
		return StandInLauncher.BIOME_EVENTS.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.stream().map(java.util.function.Supplier::get).collect(java.util.stream.Collectors.toList());
	}

	@Test
	void spikeGeneratorIsUnbreakableGivesWayToAnyOtherItemAndDropsNothing() {
		Block spike = TallHangingSpikeGeneratorBlock.block;
		assertEquals(-1f, spike.properties.hardness);
		world.func_175656_a(pos, spike.func_176223_P());
		BlockState state = world.func_180495_p(pos);
		assertTrue(state.func_196953_a(useContext(new ItemStack(NightstoneBlock.block))));
		assertFalse(state.func_196953_a(useContext(new ItemStack(spike))));
		assertTrue(breakBlock(world, pos).isEmpty());
	}

	/**
	 * Builds a main-hand click on the upper face of pos, hit at the origin vector, for replacement
	 * checks without placing anything.
	 */
	private BlockItemUseContext useContext(ItemStack stack) {
		return new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
	}
}
