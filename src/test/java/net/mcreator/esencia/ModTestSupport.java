package net.mcreator.esencia;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once through the stand-in's launcher, as Forge would, and gives the tests a world to act in. */
abstract class ModTestSupport {
	static final RegistryKey<World> ESENCIA = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("esencia:esencia"));

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	static ServerWorld world() {
		return new ServerWorld(ESENCIA);
	}

	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** A player right-clicks the face of the block at pos with the block item; answers the state placed. */
	static BlockState place(ServerPlayerEntity player, ItemStack stack, BlockPos against, Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(Vector3d.field_186680_a, face, against, false));
		((BlockItem) stack.func_77973_b()).func_195942_a(context);
		return player.field_70170_p.func_180495_p(context.func_195995_a());
	}

	/** Breaks the block at pos with drops; answers the stacks that fell. */
	static List<ItemStack> breakBlock(World world, BlockPos pos) {
		world.entities.clear();
		world.func_175655_b(pos, true);
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}
}
