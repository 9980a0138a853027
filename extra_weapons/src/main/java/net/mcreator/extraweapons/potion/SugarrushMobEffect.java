package net.mcreator.extraweapons.potion;

import net.mcreator.extraweapons.procedures.SugarrushOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Defines a beneficial status effect that passes the affected entity and its position to a
 * procedure on every tick it is active.
 */
public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick method below runs each game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Only position and entity are passed; the level parameter is not forwarded to the
		// procedure.
		SugarrushOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
