/*
 * The constructor walks the annotation data of every loaded mod file, instantiates each class
 * tagged with ModElement.Tag through a public constructor that takes an EsenciaModElements, and
 * sorts the instances by sortid. It then calls initElements on each one so it can queue suppliers,
 * and finally creates EsenciaModVariables, which registers its network message through
 * addNetworkMessage. EsenciaMod reads the supplier lists during registry events and the element
 * list during setup events.
 */
package net.mcreator.esencia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the host's scan of the mod, builds each with this instance, orders
 * them by sort id and lets each put its parts in the lists below.
 */
public class EsenciaModElements {
	/**
	 * Elements fill these lists during initElements, and EsenciaMod drains them in its registry
	 * handlers; they hold suppliers so that objects are only created at registration time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator on the shared channel; the counter advances with each registration, so
	 * ids follow call order and that order must be the same on client and server.
	 */
	private int messageID = 0;

	public EsenciaModElements() {
		// This ASM type is compared for equality with the annotation type of each scan entry.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every loaded mod file is searched, and matching uses the exact annotation type. A
			// tagged class that is not a ModElement, or that has no public constructor taking an
			// EsenciaModElements, fails the cast or the lookup.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops mod construction.
			throw new RuntimeException(e);
		}
		// The sortid order decides the order of initElements and of the setup hooks, so with the
		// values shown nightstone (301) comes first and the reaper (321) last; Collections.sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements, Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// The instance is not stored here; it stays reachable because its constructor registers it
		// on the Forge event bus.
		new EsenciaModVariables(this);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment, so the first message gets id 0 and the next gets 1.
		EsenciaMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Each subclass passes a sortid and overrides only the hooks it needs; all three hooks do
	 * nothing by default.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EsenciaModElements elements;
		protected final int sortid;

		public ModElement(EsenciaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
