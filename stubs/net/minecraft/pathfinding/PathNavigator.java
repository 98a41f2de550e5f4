// Stand-in for Minecraft 1.16.5 (not the real code): a mob's path finder; keeps the target it was sent to.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a; // entity
	protected final World field_75513_b; // world
	protected double field_75511_d; // speed
	private BlockPos targetPos;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** Takes the position as the path's end and hands it to the mob's move controller. */
	public boolean func_75492_a(double x, double y, double z, double speed) { // tryMoveToXYZ
		targetPos = new BlockPos(x, y, z);
		field_75511_d = speed;
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public BlockPos getTargetPos() { // stand-in reader: where the path ends (null: no path)
		return targetPos;
	}

	public boolean func_75500_f() { // noPath
		return targetPos == null;
	}

	public void func_75499_g() { // clearPath
		targetPos = null;
	}
}
