/*
 * Teleports an entity to a random point up to 100 blocks away horizontally and from 20 below to
 * 100 above the given coordinates, then syncs players through their connection.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChorusFruitPickaxeRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both bounds are truncated to ints and inclusive, so x = 10.7 picks a whole number
			// from -89 to 110.
			double _tx = Mth.nextInt(RandomSource.create(), (int) (x - 100), (int) (x + 100));
			double _ty = Mth.nextInt(RandomSource.create(), (int) (y - 20), (int) (y + 100));
			double _tz = Mth.nextInt(RandomSource.create(), (int) (z - 100), (int) (z + 100));
			_ent.teleportTo(_tx, _ty, _tz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
		}
	}
}
