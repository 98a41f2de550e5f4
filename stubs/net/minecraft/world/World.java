// Stand-in for Minecraft 1.16.5 (not the real code): a world of block states by position (air elsewhere), keeping what happens in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean field_72995_K; // isRemote
	public final Random field_73012_v = new Random(); // rand
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean remote, RegistryKey<World> dimension) {
		this.field_72995_K = remote;
		this.dimension = dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) { // getBlockState
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { // setBlockState
		// The flags argument is ignored and true comes back even when nothing changes, while
		// Minecraft returns false for an unchanged state.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { // setBlockState
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block; with drop set, on the server its drops fall into the world. */
	public boolean func_175655_b(BlockPos pos, boolean drop) { // destroyBlock
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (drop && !field_72995_K)
			Block.func_220075_c(state, this, pos);
		// Always leaves air, unlike Minecraft, which leaves the block's fluid, so a waterlogged
		// block turns to water, and plays the break effect.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_201670_d() { // isRemote
		return field_72995_K;
	}

	@Override
	public World func_201672_e() { // getWorld
		return this;
	}

	public RegistryKey<World> func_234923_W_() { // getDimensionKey
		return dimension;
	}

	public boolean func_217376_c(Entity entity) { // addEntity
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { // playSound
		// Only records the sound; the player, position, volume and pitch are dropped.
		sounds.add(sound);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // addParticle
		particles.add(particle);
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) { // createExplosion
		Explosion explosion = new Explosion(entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
