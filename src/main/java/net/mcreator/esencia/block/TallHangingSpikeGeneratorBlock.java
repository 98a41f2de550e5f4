/*
 * Registers a block and its block item as mod element 418. The static block field is filled in by
 * Forge's ObjectHolder from the registry name, and the item supplier reads that field when it
 * runs, so it relies on the block already being registered. The block returns a constant 15 from
 * one override. It also refuses the use-context check when the held item is this block's own item.
 * When the loot table yields nothing, it falls back to a zero-count stack of itself.
 */
package net.mcreator.esencia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.esencia.EsenciaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class TallHangingSpikeGeneratorBlock extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:tall_hanging_spike_generator")
	public static final Block block = null;

	public TallHangingSpikeGeneratorBlock(EsenciaModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000F)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("tall_hanging_spike_generator");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot table gives an empty list, and the stack built
			// here has a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
