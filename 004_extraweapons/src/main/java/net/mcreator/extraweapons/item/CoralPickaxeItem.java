/*
 * Registers a single pickaxe: a queued supplier builds a PickaxeItem over an anonymous tier of
 * fixed constants, and Forge injects the registered item into the static holder field.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class CoralPickaxeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Forge fills this only after an item named extraweapons:coral_pickaxe is registered; until
	 * then, or if the names diverge, it reads null.
	 */
	@ObjectHolder("extraweapons:coral_pickaxe")
	public static final Item block = null;

	public CoralPickaxeItem(ExtraweaponsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The pickaxe passes an int, 1, where the coral axe passes 1f, matching each vanilla
		// constructor's parameter type.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coral_pickaxe"));
	}
}
