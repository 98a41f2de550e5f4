// Stand-in for Minecraft 1.16.5 (not the real code): the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class); // AXIS
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged"); // WATERLOGGED
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST); // HORIZONTAL_FACING
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class); // HALF
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class); // SLAB_TYPE
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class); // STAIRS_SHAPE
}
