// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	@Nullable
	private BlockPos targetPos;

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.containing(x, y, z);
		return true;
	}

	@Nullable
	public BlockPos getTargetPos() {
		return targetPos;
	}
}
