// Stand-in for Minecraft 1.16.5 (not the real code): a block shape, kept as one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB box;

	public VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) { // withOffset
		return new VoxelShape(box.func_72317_d(x, y, z));
	}

	public AxisAlignedBB func_197752_a() { // getBoundingBox
		return box;
	}

	public double func_197758_c(Direction.Axis axis) { // getStart
		return axis == Direction.Axis.X ? box.field_72340_a : axis == Direction.Axis.Y ? box.field_72338_b : box.field_72339_c;
	}

	public double func_197762_b(Direction.Axis axis) { // getEnd
		return axis == Direction.Axis.X ? box.field_72336_d : axis == Direction.Axis.Y ? box.field_72337_e : box.field_72334_f;
	}
}
