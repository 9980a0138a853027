// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.item.enchantment;

/** Enchantments are data in 1.21; the stand-in's values only carry their identity. */
public final class Enchantment {
}
