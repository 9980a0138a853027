// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	public Mob(Level level) {
		super(level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}
}
