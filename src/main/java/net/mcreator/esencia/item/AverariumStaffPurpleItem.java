/*
 * Declares the projectile entity type "entitybulletaverarium_staff_purple" with its entity class
 * and passes the type to the shared elements list. The constructor puts
 * AverariumStaffPurpleRenderer.ModelRegisterHandler on the mod bus. ArrowCustomEntity builds on
 * the vanilla arrow base class. Clients create it from Forge's spawn packet through the
 * SpawnEntity constructor. Both the rendered stack and the picked-up stack are fresh stacks of
 * Items.field_151032_g.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.entity.renderer.AverariumStaffPurpleRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EsenciaModElements.ModElement.Tag
public class AverariumStaffPurpleItem extends EsenciaModElements.ModElement {
	/**
	 * MISC category, updated every tick (interval 1) within a tracking range of 64; the client
	 * factory targets the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletaverarium_staff_purple").setRegistryName("entitybulletaverarium_staff_purple"));
	public AverariumStaffPurpleItem(EsenciaModElements instance) {
		super(instance, 315);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AverariumStaffPurpleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	/**
	 * Stripping IRendersAsItem outside the client keeps the class loadable on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the static type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-side IRendersAsItem method; each call returns a new stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		/**
		 * Each call builds a separate stack for the arrow base class.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
