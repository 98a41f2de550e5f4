// Stand-in for Forge 36 (not the real code): a named holder of a registered object, made when first asked for.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private Supplier<? extends T> supplier;
	private T value;

	private RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/** Stand-in factory: the holder of a value the stand-in makes itself (no registry behind it). */
	public static <T> RegistryObject<T> of(ResourceLocation name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(name, supplier);
	}

	@Override
	public synchronized T get() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
