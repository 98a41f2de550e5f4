// Stand-in for Minecraft 1.16.5 (not the real code): a living entity with AI (goals, move controller, navigator).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV; // experienceValue (protected in Minecraft; public so a run can read it)
	protected MovementController field_70765_h; // moveController
	protected PathNavigator field_70699_by; // navigator
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = func_175447_b(world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { // func_233666_p_ (mob attributes)
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() { // registerGoals
	}

	protected PathNavigator func_175447_b(World world) { // createNavigator
		return new GroundPathNavigator(this, world);
	}

	public PathNavigator func_70661_as() { // getNavigator
		return field_70699_by;
	}

	public MovementController func_70605_aq() { // getMoveHelper
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) { // setNoAI
		noAI = disable;
	}

	public boolean func_175446_cd() { // isAIDisabled
		return noAI;
	}

	public LivingEntity func_70638_az() { // getAttackTarget
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) { // setAttackTarget
		attackTarget = target;
	}

	public boolean func_205019_a(IWorldReader world) { // isNotColliding
		return true;
	}

	@Override
	public void func_70659_e(float speed) { // setAIMoveSpeed
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	/** Without noAI, each tick runs the move controller. */
	@Override
	public void func_70071_h_() { // tick
		super.func_70071_h_();
		if (!noAI)
			field_70765_h.func_75641_c();
	}
}
