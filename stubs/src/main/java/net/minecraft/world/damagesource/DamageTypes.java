// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic");

	// the vanilla data pack's damage types, registered where their keys are made
	private static ResourceKey<DamageType> key(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.get(Registries.DAMAGE_TYPE).register(id, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
