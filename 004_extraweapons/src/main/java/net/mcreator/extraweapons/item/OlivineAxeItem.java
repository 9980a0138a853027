/*
 * Registers the Olivine axe from an anonymous IItemTier of fixed constants. It is placed in
 * ExtraWeaponsItemGroup.tab rather than a vanilla item group.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class OlivineAxeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * The holder id matches the olivine_axe registry name below, so injection fills the field once
	 * that item is registered.
	 */
	@ObjectHolder("extraweapons:olivine_axe")
	public static final Item block = null;
	public OlivineAxeItem(ExtraweaponsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Passes 1f and then 8.6f after the tier, where every Jasper tool passes -3f in that
		// position.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 25.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 8.6f, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
		}.setRegistryName("olivine_axe"));
	}
}
