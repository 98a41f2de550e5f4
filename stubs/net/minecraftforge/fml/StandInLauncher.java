// Stand-in for Forge 36 (not the real code): the launcher, doing Forge's part of loading the mods on the class path, as a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	/** The registries in the order Forge fires their events: blocks, items, then the rest. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("effects", ForgeRegistries.POTIONS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
	}
	/** The BiomeLoadingEvent posted for each registered biome, after the mods handled it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> names = registry.getValue().getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).map(Object::toString).sorted()
					.collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads every mod on the class path once per run. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// The mod's root is the folder above META-INF, walked as files, so only mods unpacked
			// as class-path directories are found; Forge reads mod jars.
			ModFileScanData scan = scan(Paths.get(descriptor.toURI()).getParent().getParent(), loader);
			ModList.get().scanData.add(scan);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			while (modId.find())
				loadMod(modId.group(1), scan, loader);
		}
		ModLoadingContext.get().namespace = "minecraft";
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(biome.getRegistryName(), event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadMod(String modId, ModFileScanData scan, ClassLoader loader) throws Exception {
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().namespace = modId;
		ModLoadingContext.get().modEventBus = modBus;
		for (ModFileScanData.AnnotationData a : annotated(scan, Mod.class))
			if (modId.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class)) {
			Map<String, Object> data = a.getAnnotationData();
			if (!modId.equals(data.get("modid")) && !"".equals(data.get("modid")) || !Arrays.asList((Dist[]) data.get("value")).contains(Dist.CLIENT))
				continue;
			Class<?> subscriber = Class.forName(a.getClassType().getClassName(), true, loader);
			(data.get("bus") == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Each mod gets its own registry events and setup events right after its constructor, so
		// one mod is fully set up before the next is constructed; Forge runs each stage across all
		// mods before the next stage.
		for (IForgeRegistry registry : REGISTRIES.values()) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan, registry, loader);
		}
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			modBus.post(event);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<? extends Annotation> type) {
		Type wanted = Type.getType(type);
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(wanted)).collect(Collectors.toList());
	}

	/** Fills the @ObjectHolder static fields whose type this registry holds, as Forge does after each registry event. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : annotated(scan, ObjectHolder.class)) {
			// Only field-level @ObjectHolder is filled, and its value is read as a full name;
			// Forge also fills a class-level holder's public static final fields by field name.
			if (a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			sun.misc.Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}

	/** The loader's scan of a mod's classes: the annotations on each class and field. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
					.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name, false, loader);
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(data(a, ElementType.TYPE, c, c.getName()));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(data(a, ElementType.FIELD, c, f.getName()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be read is left out of the scan
			}
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData data(Annotation a, ElementType target, Class<?> owner, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()))
				continue;
			try {
				Object v = m.invoke(a);
				// Every member is recorded with defaults included, and enums and arrays keep their
				// Java types, which the Dist[] cast and Bus comparison above rely on; Forge's scan
				// data holds only written values, with enums as holders and arrays as lists.
				values.put(m.getName(), v instanceof Class ? Type.getType((Class<?>) v) : v);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(owner), member, values);
	}
}
