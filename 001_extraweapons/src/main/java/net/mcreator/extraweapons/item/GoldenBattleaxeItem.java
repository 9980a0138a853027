/*
 * Registers golden_battleaxe as a SwordItem built from an inline IItemTier of constants, with 3
 * and -3f passed to the sword constructor and the item placed via
 * ExtraWeaponsMiddleAgesItemGroup.tab. The tier's Ingredient matches a single Items.field_151043_k
 * stack.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsMiddleAgesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class GoldenBattleaxeItem extends ExtraWeaponsModElements.ModElement {
	/**
	 * Forge fills this from the registry under extra_weapons:golden_battleaxe; it is null before
	 * registration and stays null if the name set below differs.
	 */
	@ObjectHolder("extra_weapons:golden_battleaxe")
	public static final Item block = null;
	public GoldenBattleaxeItem(ExtraWeaponsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 33;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
		}.setRegistryName("golden_battleaxe"));
	}
}
