/*
 * Gives ten experience points to the entity if it is a player; a null or non-player entity is left
 * alone.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BottleoPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(10);
	}
}
