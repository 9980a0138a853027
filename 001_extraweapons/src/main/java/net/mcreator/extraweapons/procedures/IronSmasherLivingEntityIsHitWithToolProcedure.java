/*
 * Gives the entity in the "entity" key a new EffectInstance of Effects.field_76421_d, built with
 * duration 60, amplifier 255 and both boolean flags false, through func_195064_c.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraWeaponsModElements.ModElement.Tag
public class IronSmasherLivingEntityIsHitWithToolProcedure extends ExtraWeaponsModElements.ModElement {
	public IronSmasherLivingEntityIsHitWithToolProcedure(ExtraWeaponsModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronSmasherLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped with no message, and a new EffectInstance
		// is made on each call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 255, (false), (false)));
		}
	}
}
