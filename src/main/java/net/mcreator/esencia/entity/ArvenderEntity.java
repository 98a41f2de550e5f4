/*
 * Defines a hostile water mob together with its spawn egg, natural spawning in five mod biomes,
 * attribute values and swimming movement. The constructor hooks three listeners: the renderer's
 * model handler and the attribute handler go on the mod bus, and this element goes on the Forge
 * bus so that addFeatureToBiomes sees each biome load. At common setup, init binds an in-water
 * placement rule whose predicate defers to a spawning-condition procedure. The entity replaces its
 * movement controller and navigator with swimming versions, targets players, drops a fin item on
 * death and ignores one damage source.
 */
package net.mcreator.esencia.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.entity.renderer.ArvenderRenderer;
import net.mcreator.esencia.item.ArvenderFinItem;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.mcreator.esencia.procedures.ArvenderNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EsenciaModElements.ModElement.Tag
public class ArvenderEntity extends EsenciaModElements.ModElement {
	/**
	 * The type is built once, statically, so every hook here shares it. It uses the water-creature
	 * class, tracking range 64, update interval 3 and size 0.6 by 1.8, and its client factory
	 * builds entities from spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("arvender").setRegistryName("arvender");
	public ArvenderEntity(EsenciaModElements instance) {
		super(instance, 97);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArvenderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two signed ints set the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -26113, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab))
				.setRegistryName("arvender_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each matching name sets the flag instead of returning, so any one of the five biomes is
		// enough. For any other biome, the method exits without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("esencia:avernusforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("esencia:night_time_ruins").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("esencia:omorfia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("esencia:avalancia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("esencia:dionyia").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a water-creature spawn entry with weight 90 and group sizes from 1 to 6.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 90, 1, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate unpacks the position into ints and passes them, with the world, to the
		// procedure. The procedure's boolean decides whether a natural spawn at that spot goes
		// ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			return ArvenderNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
		});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and sets four attributes plus the Forge
			// swim speed. Each call returns the builder, so it is reassigned before put stores the
			// finished map for this type.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 20);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 3);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 12);
			ema = ema.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path from the spawn packet: the packet's contents are not
			// read, and only the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// While moving to a target, this controller turns and drives the entity itself. In any
			// other state, it zeroes all three motion inputs so the mob stops.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 gives the heading in degrees, and the 90 shift aligns it with yaw:
						// a target at dx 0, dz 1 gives 90 - 90 = 0. Yaw steps toward this value by
						// at most 10 degrees per call, and the body and head yaw copy the result.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's requested multiplier times the attribute that
						// was set to 0.3, so a multiplier of 1 gives 0.3.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(speed * 0.1F);
							// Pitch is the negated angle of the vertical offset over the
							// horizontal distance. For example, 1 up over 1 across gives
							// atan2(1,1) = 45 degrees, so -45. The value is wrapped to ±180,
							// clamped to ±85, then approached by at most 5 degrees per call.
							float pitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5f);
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is scaled by the cosine of pitch, so steep climbs
							// cover less horizontal ground. Vertical input is speed times dy, so
							// it grows with how far the target is above or below.
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// This branch only sets a reduced 0.05 factor and leaves pitch,
							// forward input and vertical input untouched.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// A swimmer navigator replaces the default one, to pair with the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the packet constructor
			// above builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence: swim-wandering comes first, then a nearest-player
			// target, then melee at speed 1.2, with retaliation last among the target goals.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.2, 40));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, one fin item is always added, whatever the source, looting
			// level or recent hit.
			this.func_199701_a_(new ItemStack(ArvenderFinItem.block));
		}


		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the fish swim sound at volume 0.15 and pitch 1 in place of the block's own
			// step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected with false before any normal handling, and every other
			// source goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks the world against a shape built from the entity's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
