// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;

public final class EntityType<T extends Entity> {
	public static final EntityType<Arrow> ARROW = new EntityType<>();
}
