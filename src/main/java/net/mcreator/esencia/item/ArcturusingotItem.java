/*
 * Registers a single item, "arcturusingot", in the first creative tab, and exposes the registered
 * instance through a Forge object holder.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class ArcturusingotItem extends EsenciaModElements.ModElement {
	/**
	 * Forge injects this final field after registration; it stays null until then, and it resolves
	 * only while the path matches the name set below.
	 */
	@ObjectHolder("esencia:arcturusingot")
	public static final Item block = null;
	public ArcturusingotItem(EsenciaModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_200917_a(64)).setRegistryName("arcturusingot"));
	}
}
