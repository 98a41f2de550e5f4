/*
 * Registers the "arcanaire_planks" block and its block item. The same two queued suppliers build
 * the block and then an item that reads the object-holder field, so the item depends on the block
 * being registered first. Although the block is planks, CustomBlock carries the same AXIS property
 * and handling as the log: Y by default, set from the placement direction's axis, and X and Z
 * swapped on quarter turns. It also returns fixed answers from two boolean and int queries, and it
 * drops one copy of itself when the loot tables yield nothing.
 */
package net.mcreator.esencia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class ArcanairePlanksBlock extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:arcanaire_planks")
	public static final Block block = null;
	public ArcanairePlanksBlock(EsenciaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws if block is still null, so it relies on the block supplier having been registered
		// and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_());
			// AXIS defaults to Y, matching the log, even though this is a plank block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("arcanaire_planks");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position, whatever the arguments.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 0 for every state, where the log element gives 15.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, setting AXIS in the constructor, in placement or in rotation would
			// fail, because the state would lack the property.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A Z state turned COUNTERCLOCKWISE_90 becomes X, while a Y state or any half turn
			// returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// The state starts from the default and then overwrites AXIS, so the Y default never
			// survives placement.
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self-drop is used only when the superclass returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
