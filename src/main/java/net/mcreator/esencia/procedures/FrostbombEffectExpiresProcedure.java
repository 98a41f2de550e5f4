/*
 * Runs when the frost bomb effect ends. It reads the frostbombx, frostbomby and frostbombz doubles
 * from the entity's persistent data, so it acts where the entity stood when the effect began
 * rather than where it is now. There it causes an explosion of strength 10 in DESTROY mode, and on
 * a ServerWorld it places the esencia:frostiveer_bombspike template.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class FrostbombEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure FrostbombEffectExpires!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure FrostbombEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The stored doubles are cut to int, rounding toward zero. A stored x of -3.7 becomes -3,
		// not -4. The explosion only runs on a World whose field_72995_K is false.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.getPersistentData().func_74769_h("frostbombx")), (int) (entity.getPersistentData().func_74769_h("frostbomby")),
					(int) (entity.getPersistentData().func_74769_h("frostbombz")), 10, Explosion.Mode.DESTROY);
		}
		// Placement comes after the explosion in code order, so the blast cannot remove blocks the
		// template has just placed. Subtracting 6 puts the template origin six blocks below the
		// stored point.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("esencia", "frostiveer_bombspike"));
			// With no template loaded under that name, the explosion still happens but nothing is
			// placed.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (entity.getPersistentData().func_74769_h("frostbombx")),
						(int) ((entity.getPersistentData().func_74769_h("frostbomby")) - 6), (int) (entity.getPersistentData().func_74769_h("frostbombz"))),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
