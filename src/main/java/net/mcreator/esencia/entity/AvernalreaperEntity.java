/*
 * Defines a second monster entity type in the same way as the piglin warrior, but with larger
 * values for two attributes. The type is built in a static field when the class loads, and
 * initElements queues a supplier that returns it. The constructor registers the renderer's model
 * handler and an attribute handler on the mod bus, and the attribute handler binds the attribute
 * map to this type during EntityAttributeCreationEvent.
 */
package net.mcreator.esencia.entity;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.entity.renderer.AvernalreaperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EsenciaModElements.ModElement.Tag
public class AvernalreaperEntity extends EsenciaModElements.ModElement {
	/**
	 * Built eagerly when the class loads: tracking range 64, update interval 3, velocity updates
	 * on, and 0.6 and 1.95 passed to func_220321_a. The name passed to func_206830_a must match
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("avernalreaper").setRegistryName("avernalreaper");
	public AvernalreaperEntity(EsenciaModElements instance) {
		// Sort id 321, the last of all the elements, so its hooks run after the warrior's (320).
		super(instance, 321);
		// Both handlers go on the mod bus while the element is being constructed, ahead of the
		// setup and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AvernalreaperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base builder as the warrior, with 0.3, 40, 4 and 10; the second and fourth
			// values are higher than the warrior's 30 and 8.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 40);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 4);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 10);
			// Binds this map to the static entity field, which serves as the key.
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet data and constructs the entity with the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the factory set with
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
