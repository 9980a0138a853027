/*
 * Registers a wooden scimitar as a SwordItem in the Middle Ages item group, with no behaviour
 * added beyond the superclass. Its inline tier matches the machete's except that func_200929_c
 * returns 1f rather than 0f. The sword also takes 3 and -2.6f in place of the machete's -2.4f.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsMiddleAgesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class WoodenScimitarItem extends ExtraWeaponsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as extra_weapons:wooden_scimitar after
	 * registration; before that it is null.
	 */
	@ObjectHolder("extra_weapons:wooden_scimitar")
	public static final Item block = null;
	public WoodenScimitarItem(ExtraWeaponsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
		}.setRegistryName("wooden_scimitar"));
	}
}
