// Stand-in for Minecraft 1.16.5 (not the real code): target whoever hurt the mob, maybe calling others for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedTypes;
	public Class<?>[] helpTypes; // null until func_220794_a

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
		this.excludedTypes = excludedTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... types) { // setCallsForHelp
		helpTypes = types;
		return this;
	}

	@Override
	public boolean func_75250_a() { // shouldExecute
		return false;
	}
}
