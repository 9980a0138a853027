/*
 * Calls func_77966_a on the passed ItemStack with Enchantments.field_180313_o and the value 2,
 * after making sure the "itemstack" key is present.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ExtraWeaponsModElements.ModElement.Tag
public class IronSmasherItemIsCraftedsmeltedProcedure extends ExtraWeaponsModElements.ModElement {
	public IronSmasherItemIsCraftedsmeltedProcedure(ExtraWeaponsModElements instance) {
		super(instance, 111);
	}

	/**
	 * If "itemstack" is missing, it prints one line and returns, and the stack is left unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronSmasherItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Acts on the stack object that came in through the map, so the caller sees the change
		// without any return value.
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 2);
	}
}
