/*
 * Registers one solid crystal block and a matching block item through the mod's element lists. The
 * static block field is filled by the object holder once the registry holds the block. The block
 * drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.esencia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.esencia.EsenciaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class AriaCatacrystalBlockBlock extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:aria_catacrystal_block")
	public static final Block block = null;
	public AriaCatacrystalBlockBlock(EsenciaModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field, so it only works after block
		// registration has filled that field. Null is passed as the item group here, unlike the
		// mushroom blocks, which pass the mod's creative tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.8f, 5f)
				.func_235838_a_(s -> 12).harvestLevel(3).harvestTool(ToolType.PICKAXE)
				.func_235861_h_());
			setRegistryName("aria_catacrystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result is returned unchanged. Only an empty list falls back
			// to a single stack of this block, so a missing loot table still drops something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
