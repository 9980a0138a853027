/*
 * Fires an arrow owned by the given entity from 0.1 below its eye height along its look direction,
 * spawning it only on the server; a null entity is ignored.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class BowPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// Skipping the client keeps a second, unsynced arrow from appearing; the
			// server-spawned arrow reaches clients through normal entity tracking.
			if (!projectileLevel.isClientSide()) {
				Arrow _entityToSpawn = new Arrow(EntityType.ARROW, projectileLevel);
				// Setting the owner links the arrow to the shooter, so hits are credited to that
				// entity.
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// Velocity 1 with inaccuracy 0 sends it straight along the unit look vector with
				// no random spread.
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
