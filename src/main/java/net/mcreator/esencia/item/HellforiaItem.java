/*
 * Registers a bow-like ranged item and the custom projectile it fires. Holding use starts a bow
 * draw. On release the server checks ammo and charge, then spawns the projectile through the
 * static shoot helper. It then damages the weapon, uses up an arrow outside creative mode and runs
 * the item-used procedure. The projectile's type is kept in the shared static arrow field; the
 * projectile runs a procedure every tick and on hitting a living entity, and removes itself once
 * it lands in a block. A second shoot overload aims at a given target with fixed stats.
 */
package net.mcreator.esencia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.entity.renderer.HellforiaRenderer;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.mcreator.esencia.procedures.HellforiaBulletHitsLivingEntityProcedure;
import net.mcreator.esencia.procedures.HellforiaRangedItemUsedProcedure;
import net.mcreator.esencia.procedures.HellforiaWhileBulletFlyingTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class HellforiaItem extends EsenciaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; it stays null until registration has
	 * run, so read it only after that.
	 */
	@ObjectHolder("esencia:hellforia")
	public static final Item block = null;
	/**
	 * Projectile type shared by every constructor and both shoot helpers. It is tracked within 64
	 * blocks and synced every tick with velocity updates so clients follow its flight. It has a
	 * 0.5 by 0.5 hitbox and a client factory that builds the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullethellforia").setRegistryName("entitybullethellforia"));
	public HellforiaItem(EsenciaModElements instance) {
		super(instance, 174);
		// Hooks the renderer's model registration onto the mod event bus when this element is
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellforiaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the item is only built when the element lists are
		// registered.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends BowItem {
		/**
		 * Max durability is 75000, and each fired shot costs one point.
		 */
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_200918_c(75000));
			setRegistryName("hellforia");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the draw and always reports success, even with no arrows; ammo and
			// charge are checked on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base tooltip lines; the leading section-sign code colours the text.
			list.add(new StringTextComponent("\u00A7bGives the power of phantasm and flame to it's enemies."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Draw limit in ticks; on release the remaining time is subtracted from this to get
			// how long the bow was drawn.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only on the logical server and only for players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Creative mode lets the shot go without any arrow.
				boolean flag = entity.field_71075_bZ.field_75098_d;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				// Ticks held: releasing with 71980 ticks left gives 72000 - 71980 = 20.
				int charge = func_77626_a(itemstack) - timeLeft;
				// Forge listeners may change the charge, and a negative result cancels the shot.
				// The has-ammo flag comes from the held-ammo lookup made before the inventory scan
				// below.
				charge = ForgeEventFactory.onArrowLoose(itemstack, world, entity, charge, flag || stack != ItemStack.field_190927_a);
				if (charge < 0)
					return;
				// If no arrow was found as ammo, fall back to the first arrow stack in the main
				// inventory.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				if (flag || stack != ItemStack.field_190927_a) {
					// Vanilla bow curve: 20 ticks gives the cap of 1.0, 3 ticks gives about 0.11
					// and fires, and 2 ticks gives about 0.07 and does not fire. This value only
					// gates the shot; shoot is always given power 1 and damage 4.
					float power = func_185059_b(charge);
					if (!(power < 0.1)) {
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 4.0, 0);
						// Costs the weapon one durability point, and if it breaks, the break
						// animation plays for the hand in use.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// In creative mode no arrow is used, and only creative players can
							// pick the projectile up.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// Damageable ammo takes one point of wear and is shrunk only when that
							// wear breaks it; other ammo loses one item. A stack that ends up
							// empty is removed from the inventory.
							if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
							// run the custom procedure
							{
								// The item-used procedure gets the shooter and the weapon stack,
								// and runs only for non-creative shots.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("itemstack", itemstack);
								HellforiaRangedItemUsedProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The item-rendering interface is stripped outside the client, so the server never loads that
	 * client class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet data
		 * and uses the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients build this custom entity type rather than a
			// vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile is drawn as a plain vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A player who picks the projectile up gets one vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the struck entity's stuck-arrow count drops by one to
			// offset the arrow that handling adds. The hit procedure then runs with the struck
			// entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellforiaBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Base movement and collision run first, so the procedure gets this tick's updated
			// position.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HellforiaWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once stuck in a block the projectile is removed rather than left lying there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread, so power 1 gives
	 * speed 2. The projectile is silent, critical and set burning for 100 seconds, then added to
	 * the world. The shoot sound is played on its own at the shooter, with pitch 1 / (r * 0.5 + 1)
	 * + power / 2, which for power 1 falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed stats: speed 2.6, spread 12, damage 32, knockback 1, critical
	 * and burning.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 per block of horizontal distance to lift the arc: with dx 3
		// and dz 4 the distance is 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(32);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
