/*
 * Gives a living entity a short status effect with no particles each time it runs; non-living
 * entities are skipped, and a missing entity entry is logged and skipped.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraWeaponsModElements.ModElement.Tag
public class IronDestroyerToolInHandTickProcedure extends ExtraWeaponsModElements.ModElement {
	public IronDestroyerToolInHandTickProcedure(ExtraWeaponsModElements instance) {
		super(instance, 276);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronDestroyerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 20 ticks at amplifier 1 (level II) with ambient and particles off, so
		// it runs out about one second after the procedure stops being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 1, (false), (false)));
	}
}
