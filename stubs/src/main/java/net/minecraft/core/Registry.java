// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * Re-registering an id overwrites it here; the game's registries throw on duplicates.
	 */
	public void register(Identifier id, T value) {
		entries.put(id, value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return Holder.direct(value);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
