/*
 * Registers one food item through a named nested Item subclass rather than an anonymous one; the
 * supplier creates a FoodItemCustom, whose constructor sets its properties, food values and
 * registry name.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class CobaltfruitItem extends ExtraweaponsModElements.ModElement {
	@ObjectHolder("extraweapons:cobaltfruit")
	public static final Item block = null;

	public CobaltfruitItem(ExtraweaponsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Set in the constructor, so every instance a supplier builds carries the name the
			// holder field above expects.
			setRegistryName("cobaltfruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
