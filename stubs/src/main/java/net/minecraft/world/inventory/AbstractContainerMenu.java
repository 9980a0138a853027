// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}
}
