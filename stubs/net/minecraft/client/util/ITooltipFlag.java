// Stand-in for Minecraft 1.16.5 (not the real code): whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a(); // isAdvanced

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		TooltipFlags(boolean advanced) {
			this.advanced = advanced;
		}

		@Override
		public boolean func_194127_a() { // isAdvanced
			return advanced;
		}
	}
}
