// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> typeHolder) {
}
