/*
 * Registers a StairsBlock variant and its BlockItem for the Esenciacreativetab1ItemGroup tab as
 * suppliers on the shared elements lists. The stairs take two inputs: a state supplier built from
 * a separate Block, and their own properties. Both are spelled out as identical chains, so an edit
 * to one is not copied to the other. When the inherited loot list is empty, the stairs drop one of
 * themselves.
 */
package net.mcreator.esencia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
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
public class ArdeusBrickStairsBlock extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "esencia:ardeus_brick_stairs"; the item
	 * supplier reads it.
	 */
	@ObjectHolder("esencia:ardeus_brick_stairs")
	public static final Block block = null;
	public ArdeusBrickStairsBlock(EsenciaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, so block must already be injected or this
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block from the first chain and passes on the state from
			// its func_176223_P(); the second chain configures the stairs themselves.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(2f, 10f).func_235838_a_(s -> 5).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(2f, 10f).func_235838_a_(s -> 5)
							.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
					setRegistryName("ardeus_brick_stairs");
		}

		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list falls back to one item of these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
