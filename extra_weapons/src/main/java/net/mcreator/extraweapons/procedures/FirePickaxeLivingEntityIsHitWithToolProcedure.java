/*
 * Sets the entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FirePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5f);
	}
}
