// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> SMITE = key("smite");
	public static final ResourceKey<Enchantment> BANE_OF_ARTHROPODS = key("bane_of_arthropods");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
	public static final ResourceKey<Enchantment> LOOTING = key("looting");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	// the vanilla data pack's enchantments, registered where their keys are made
	private static ResourceKey<Enchantment> key(String name) {
		// In this stub the key also puts an entry into a built-in registry; in Minecraft,
		// enchantments load from data packs and this only makes the key.
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.get(Registries.ENCHANTMENT).register(id, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
