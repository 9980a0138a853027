/*
 * Sets the entity on fire for six seconds; a null entity is ignored.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6f);
	}
}
