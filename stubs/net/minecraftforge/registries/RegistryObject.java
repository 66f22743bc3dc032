// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	public T get() {
		T value = (T) registry.getValue(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return value;
	}
}
