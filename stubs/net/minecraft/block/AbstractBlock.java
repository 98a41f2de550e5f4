// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): a block's properties and its overridable behaviour.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties; // as the block was given them

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { // getOpacity
		// Here opacity follows only the solid flag, where Minecraft gives 15 when the state is a
		// full opaque cube.
		return properties.solid ? 15 : state.func_200131_a(world, pos) ? 0 : 1;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) { // isReplaceable
		return properties.material.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) { // rotate
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { // getShape
		return VoxelShapes.func_197868_b();
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { // isValidPosition
		return true;
	}

	/** No loot tables in the stand-in: nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { // getDrops
		return Collections.emptyList();
	}

	/** Kept as set; fields readable. */
	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, blocksMovement = true, solid = true;
		public IPositionPredicate suffocates, blocksVision, opaque;

		public static Properties func_200945_a(Material material) { // create
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties func_200947_a(SoundType sound) { // sound
			soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) { // hardnessAndResistance
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) { // setLightLevel
			lightLevel = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() { // setRequiresTool
			requiresTool = true;
			return this;
		}

		public Properties func_200942_a() { // doesNotBlockMovement
			blocksMovement = false;
			solid = false;
			return this;
		}

		public Properties func_226896_b_() { // notSolid
			solid = false;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate p) { // setSuffocates
			suffocates = p;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate p) { // setBlocksVision
			blocksVision = p;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate p) { // setOpaque
			opaque = p;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
