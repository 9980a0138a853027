/*
 * Adds an enchantment to the item stack passed in the dependencies map, changing that stack in
 * place.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ExtraWeaponsModElements.ModElement.Tag
public class GoldenRidderItemIsCraftedsmeltedProcedure extends ExtraWeaponsModElements.ModElement {
	public GoldenRidderItemIsCraftedsmeltedProcedure(ExtraWeaponsModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenRidderItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level works out to 2 + 1 = 3; a missing itemstack entry instead logs an error and
		// adds nothing.
		itemstack.func_77966_a(Enchantments.field_185304_p, (2 + (int) 1));
	}
}
