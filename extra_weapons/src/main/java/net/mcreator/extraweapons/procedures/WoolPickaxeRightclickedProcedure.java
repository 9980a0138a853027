/*
 * Sets a server level's day time to 1000; on any other level it does nothing.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WoolPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1000);
	}
}
