/*
 * Defines the violane pickaxe, a PickaxeItem over an anonymous IItemTier of constants. It is shown
 * in ExtraWeaponsItemGroup.tab and queued as a supplier in elements.items.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class ViolanePickaxeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * The holder name must match the violane_pickaxe registry name set below, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("extraweapons:violane_pickaxe")
	public static final Item block = null;

	public ViolanePickaxeItem(ExtraweaponsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Same 200 and 2f and 2 as the violane axe, but 28.5f and 32 in the other slots. The
		// olivine pickaxe uses 500, 55f, 2f, 33 and 2 with the same leading int 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 28.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 8.5f, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
		}.setRegistryName("violane_pickaxe"));
	}
}
