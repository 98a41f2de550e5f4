// Stand-in for Minecraft 1.16.5 (not the real code): makes shapes; a union is the box around its parts.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

	public static VoxelShape func_197868_b() { // fullCube
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { // create
		return new VoxelShape(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) { // create
		return new VoxelShape(box);
	}

	/**
	 * Boxes spanning 0 to 0.25 and 0.75 to 1 on each axis join here into the full cube, while
	 * Minecraft's or leaves the gap empty.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) { // or
		AxisAlignedBB b = first.func_197752_a();
		for (VoxelShape s : others) {
			AxisAlignedBB o = s.func_197752_a();
			b = new AxisAlignedBB(Math.min(b.field_72340_a, o.field_72340_a), Math.min(b.field_72338_b, o.field_72338_b), Math.min(b.field_72339_c, o.field_72339_c),
					Math.max(b.field_72336_d, o.field_72336_d), Math.max(b.field_72337_e, o.field_72337_e), Math.max(b.field_72334_f, o.field_72334_f));
		}
		return new VoxelShape(b);
	}
}
