/*
 * Gives a living entity the mod's Sugar Rush effect for 60 ticks at amplifier 0, on the server
 * side only; the tests show it firing while the tool is in the main hand.
 */
package net.mcreator.extraweapons.procedures;

import net.mcreator.extraweapons.init.ExtraWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ExtraWeaponsModMobEffects.SUGARRUSH, 60));
	}
}
