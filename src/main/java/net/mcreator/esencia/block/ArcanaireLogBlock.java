/*
 * Registers an upright-by-default, axis-oriented block named "arcanaire_log" and its block item.
 * initElements queues a supplier for CustomBlock and a supplier for a BlockItem built around the
 * static block field. Forge's object holder fills that field from the "esencia:arcanaire_log"
 * entry, so the item supplier only works once the block is registered. CustomBlock keeps one AXIS
 * property: placement sets it, quarter turns swap X and Z, and an empty loot result falls back to
 * dropping the block itself.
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
public class ArcanaireLogBlock extends EsenciaModElements.ModElement {
	/**
	 * Final and null in source; the object holder annotation is what stores the registered block
	 * here, so reads before registration see null.
	 */
	@ObjectHolder("esencia:arcanaire_log")
	public static final Block block = null;
	public ArcanaireLogBlock(EsenciaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block's registry name, so this supplier must run after the holder has been filled
		// or it throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state forces AXIS to Y, so any state built without a placement context
			// stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("arcanaire_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be added here, because the constructor, rotation and placement all read or
			// set it on states.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. An X log turned CLOCKWISE_90 becomes Z, a Y log
			// stays Y, and CLOCKWISE_180 returns the state unchanged.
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
			// Only the axis of the direction the context reports decides the orientation, not its
			// sign.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned as is; only an empty one is
			// replaced by a single log.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
