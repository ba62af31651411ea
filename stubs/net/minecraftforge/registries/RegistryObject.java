// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	public ResourceLocation getId() { return id; }
	T create() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
