/*
 * Registers the "arcanaire_stairs" block, a StairsBlock subclass, with its block item. The
 * StairsBlock constructor receives a supplier of a base state plus a property set. Both are built
 * from identical property chains, so a change to one chain should be mirrored in the other to keep
 * them alike. Drops fall back to a single stair when the loot result is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class ArcanaireStairsBlock extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:arcanaire_stairs")
	public static final Block block = null;
	public ArcanaireStairsBlock(EsenciaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As in the other elements, this supplier reads block and needs the holder filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block that has no registry name and hands over that
			// block's default state. The stairs then take their base state from that block, not
			// from a registered one.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("arcanaire_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is one stair, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
