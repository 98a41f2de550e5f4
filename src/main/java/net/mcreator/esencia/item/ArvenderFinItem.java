/*
 * Registers a single item, "arvender_fin", in the first creative tab, and reaches the registered
 * instance through a Forge object holder.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class ArvenderFinItem extends EsenciaModElements.ModElement {
	/**
	 * Forge fills this field after registration; until then it is null, and it stays null if the
	 * path and the registry name below differ.
	 */
	@ObjectHolder("esencia:arvender_fin")
	public static final Item block = null;
	public ArvenderFinItem(EsenciaModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_200917_a(64)).setRegistryName("arvender_fin"));
	}
}
