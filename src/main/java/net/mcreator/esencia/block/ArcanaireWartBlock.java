/*
 * Registers the "arcanaire_wart" block and its block item through the two queued suppliers and the
 * object-holder field. The block has no state properties. It sets a different material, sound and
 * state lambda value (12) from the wood blocks, uses the hoe as its harvest tool, returns 15 from
 * the int query, and drops itself when the loot result is empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class ArcanaireWartBlock extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:arcanaire_wart")
	public static final Block block = null;
	public ArcanaireWartBlock(EsenciaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, which the holder fills only after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda gives 12 for every state, one less than the vines' 13.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235588_J_)
					.func_200948_a(2f, 20f).func_235838_a_(s -> 12).harvestLevel(4).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("arcanaire_wart");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the same as the log.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used as is; otherwise the drop is one wart block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
