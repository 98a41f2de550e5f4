/*
 * Registers the "arcanaire_slab" block, a SlabBlock subclass, with its block item, using the same
 * two queued suppliers and object-holder field as the other arcanaire elements. The slab adds no
 * state of its own. It only changes drops, so that an empty loot result still yields slabs, with
 * the count taken from the slab type.
 */
package net.mcreator.esencia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class ArcanaireSlabBlock extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:arcanaire_slab")
	public static final Block block = null;
	public ArcanaireSlabBlock(EsenciaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on block already holding the registered slab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("arcanaire_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type: a DOUBLE state, which holds two slabs, yields a
			// stack of 2, and a top or bottom state yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
