/*
 * Registers an Olivine sword built from an anonymous IItemTier of fixed constants, under the
 * registry name olivineaxe. It goes into ExtraWeaponsItemGroup.tab.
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
public class OlivineSwordItem extends ExtraweaponsModElements.ModElement {
	/**
	 * The holder id and the registry name below are both olivineaxe, so injection puts the sword
	 * here. Changing one without the other would leave this field null.
	 */
	@ObjectHolder("extraweapons:olivineaxe")
	public static final Item block = null;
	public OlivineSwordItem(ExtraweaponsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Passes 3 and 26f after the tier. The tier's second member returns 4f and its third 48f,
		// the reverse of the Olivine axe's pattern of a larger second value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 42;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
		}.setRegistryName("olivineaxe"));
	}
}
