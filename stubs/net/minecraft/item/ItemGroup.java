// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): a creative tab; every tab made is kept in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final int index;
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		this.index = GROUPS.size();
		GROUPS.add(this);
	}

	public int func_78021_a() { // getIndex
		return index;
	}

	public String func_200300_c() { // getPath
		return label;
	}

	public abstract ItemStack func_78016_d(); // createIcon

	public ItemStack func_151244_d() { // getIcon
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
