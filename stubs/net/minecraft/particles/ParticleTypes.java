// Stand-in for Minecraft 1.16.5 (not the real code): the vanilla particle types the mod names, registered as minecraft:... .
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = register("flame"); // FLAME
	public static final BasicParticleType field_239820_at_ = register("white_ash"); // WHITE_ASH

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
