/*
 * When health is below 4, heals the holding living entity to full and charges the held stack 100
 * durability.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getHealth() < 4) {
			_livEnt.setHealth(_livEnt.getMaxHealth());
			// Durability is only charged on a server level, with no owner and an empty break
			// callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
		}
	}
}
