// Stand-in for Minecraft 1.16.5 (not the real code): the creature group of a living entity.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // UNDEFINED
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute(); // UNDEAD
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute(); // ARTHROPOD
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute(); // ILLAGER
	public static final CreatureAttribute field_223226_e_ = new CreatureAttribute(); // WATER
}
