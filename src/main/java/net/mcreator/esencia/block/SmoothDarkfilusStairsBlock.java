/*
 * Registers smooth darkfilus stairs and their item as one mod element. The block supplier is
 * queued before the item supplier, which reads the @ObjectHolder field once Forge fills it.
 * StairsBlock is given both a base state and its own properties, and both use the darkfilus
 * settings.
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
public class SmoothDarkfilusStairsBlock extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge injects the block named here, and it must match the path passed to
	 * setRegistryName.
	 */
	@ObjectHolder("esencia:smooth_darkfilus_stairs")
	public static final Block block = null;
	public SmoothDarkfilusStairsBlock(EsenciaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the item and the block use the block's registry name, so they share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates an unregistered Block and hands its default state to
			// StairsBlock as the base. The same property chain is written again for the stairs, so
			// both copies must change together.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f,
						10f).func_235838_a_(s -> 5).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 5)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_darkfilus_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited loot is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one stairs item is dropped, so the block is never lost when loot is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
