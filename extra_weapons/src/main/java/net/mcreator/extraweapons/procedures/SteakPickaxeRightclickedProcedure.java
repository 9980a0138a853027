/*
 * Feeds a player 8 food points with saturation modifier 0.8; an entity that is not a player is
 * ignored.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SteakPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().eat(8, 0.8f);
	}
}
