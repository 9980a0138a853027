// Stand-in for NeoForge, not the real class: only what the extra_weapons mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@Override
	public R value() {
		// This stub looks up the registry on every call, whereas NeoForge binds the holder once
		// and keeps the value.
		R value = BuiltInRegistries.get(registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + ResourceKey.create(registryKey, id));
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	public Identifier getId() {
		return id;
	}
}
