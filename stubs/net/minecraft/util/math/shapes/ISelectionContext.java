// Stand-in for Minecraft 1.16.5 (not the real code): who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	ISelectionContext DUMMY = new ISelectionContext() {
	};

	static ISelectionContext func_216377_a() { // dummy
		return DUMMY;
	}
}
