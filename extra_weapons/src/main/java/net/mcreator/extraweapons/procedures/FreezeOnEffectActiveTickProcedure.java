/*
 * On each call, sends a mob's pathing toward the given point at near-zero speed and queues six
 * hits of 0.5 generic damage, at delays of 20, 40, 60, 80, 100 and 120.
 */
package net.mcreator.extraweapons.procedures;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt)
			_mobEnt.getNavigation().moveTo(x, y, z, 0.0000001);
		for (int index0 = 0; index0 < 6; index0++) {
			ExtraWeaponsMod.queueServerWork(20 * (index0 + 1), () -> {
				// Checked when each queued task runs, so a hit is skipped if the entity is not in
				// a server level at that time.
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
			});
		}
	}
}
