// Stand-in for NeoForge 21.4's DeferredHolder (stubs/, see README). get() throws until the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
		// A missing registry fails here with a bare NullPointerException; NeoForge throws
		// IllegalStateException naming the registry.
		Object value = registry.getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
