// Stand-in for Minecraft 1.16.5 (not the real code): a piece of mob AI (goals are kept, not run, in the stand-in).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a(); // shouldExecute
}
