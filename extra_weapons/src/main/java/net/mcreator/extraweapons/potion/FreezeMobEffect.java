/*
 * Defines a harmful status effect that, on every tick it is active, passes the affected entity,
 * its level and its position to a procedure.
 */
package net.mcreator.extraweapons.potion;

import net.mcreator.extraweapons.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezeOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result is returned, so MobEffect still decides whether the effect stays; a
		// false result removes it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
