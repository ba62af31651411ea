// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		// Duplicate names are kept, unlike Forge, which throws.
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name), s);
		entries.add(o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(o -> registry.entries.put(o.getId(), o.create()))); }
	public static class RegisterEvent {}
}
