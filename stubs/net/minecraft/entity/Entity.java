// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): the base of everything that lives in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p; // world
	protected final Random field_70146_Z = new Random(); // rand
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public boolean field_70171_ac; // inWater
	public int field_70172_ad; // hurtResistantTime (kept; the stand-in has no invulnerability ticks)
	public boolean inLava; // stand-in: what func_180799_ab answers
	public boolean field_70128_L; // removed
	public int field_70173_aa; // ticksExisted
	private int fire;
	private boolean silent;
	private CompoundNBT persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found != null && found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public EntityType<?> func_200600_R() { // getType
		return type;
	}

	/**
	 * Only counts ticks and burns the fire timer down by one; Minecraft's base tick also deals
	 * burn damage and updates the water and lava state.
	 */
	public void func_70071_h_() { // tick
		field_70173_aa++;
		if (fire > 0)
			fire--;
	}

	public double func_226277_ct_() { // getPosX
		return x;
	}

	public double func_226278_cu_() { // getPosY
		return y;
	}

	public double func_226281_cx_() { // getPosZ
		return z;
	}

	public double func_226280_cw_() { // getPosYEye
		return y + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() { // getMotion
		return motion;
	}

	public void func_213317_d(Vector3d motion) { // setMotion
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) { // setMotion
		func_213317_d(new Vector3d(x, y, z));
	}

	public float func_70047_e() { // getEyeHeight
		return type == null ? 0 : type.func_220334_j() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() { // getBoundingBox
		float w = type == null ? 0 : type.func_220333_h() / 2, h = type == null ? 0 : type.func_220334_j();
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public Vector3d func_70040_Z() { // getLookVec
		float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public boolean func_70090_H() { // isInWater
		return field_70171_ac;
	}

	public boolean func_180799_ab() { // isInLava
		return inLava;
	}

	public boolean func_96092_aw() { // isPushedByWater
		return true;
	}

	public void func_70015_d(int seconds) { // setFire
		if (fire < seconds * 20)
			fire = seconds * 20;
	}

	public int func_223314_ad() { // getFireTimer
		return fire;
	}

	public void func_70066_B() { // extinguish
		fire = 0;
	}

	public boolean func_70027_ad() { // isBurning
		return fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	public void func_70106_y() { // remove
		field_70128_L = true;
	}

	public boolean func_70089_S() { // isAlive
		return !field_70128_L;
	}

	public boolean func_174814_R() { // isSilent
		return silent;
	}

	public void func_174810_b(boolean silent) { // setSilent
		this.silent = silent;
	}

	/**
	 * The category is fixed at NEUTRAL here, while Minecraft uses the entity's own sound category,
	 * which hostile mobs and players override.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { // playSound
		if (!silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/**
	 * Empty in this stub; Minecraft plays the step sound of the block walked on.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) { // playStepSound
	}

	/**
	 * No pickup delay is set on the dropped item here, unlike Minecraft, which gives it the
	 * default delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) { // entityDropItem
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() { // createSpawnPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
