/*
 * Registers a creative-inventory item group keyed "tabesenciacreativetab_1" whose icon is a stack
 * of EsenciaItem.block and which has no search bar. The group is built in initElements and
 * published through the static tab field.
 */
package net.mcreator.esencia.itemgroup;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.item.EsenciaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EsenciaModElements.ModElement.Tag
public class Esenciacreativetab1ItemGroup extends EsenciaModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it before that call sees no group.
	 */
	public static ItemGroup tab;

	public Esenciacreativetab1ItemGroup(EsenciaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabesenciacreativetab_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EsenciaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
