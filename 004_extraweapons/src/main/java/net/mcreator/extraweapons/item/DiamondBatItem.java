/*
 * Registers a sword item, diamond_bat, in the mod's creative tab. It wraps an inline tier whose
 * values are all fixed constants.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class DiamondBatItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as extraweapons:diamond_bat; null until object
	 * holders are applied.
	 */
	@ObjectHolder("extraweapons:diamond_bat")
	public static final Item block = null;

	public DiamondBatItem(ExtraweaponsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// SwordItem sums the 3 below with the tier's attack damage and takes -3f as its attack
		// speed. Each supplier call builds a fresh tier and item, and the empty braces add no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_bat"));
	}
}
