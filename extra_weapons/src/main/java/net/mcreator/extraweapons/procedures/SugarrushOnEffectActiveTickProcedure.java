/*
 * On each call, forces the entity to sprint and steers a mob toward the given point with speed
 * modifier 300. On the server it also gives any living entity speed III for 170 ticks.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SugarrushOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(true);
		if (entity instanceof Mob _mobEnt)
			_mobEnt.getNavigation().moveTo(x, y, z, 300);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 170, 2));
	}
}
