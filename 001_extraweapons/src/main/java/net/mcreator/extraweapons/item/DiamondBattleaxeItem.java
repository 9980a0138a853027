/*
 * Registers extra_weapons:diamond_battleaxe as a SwordItem in the middle-ages group. It is built
 * from an inline IItemTier of constants, with diamonds as the repair ingredient. No behaviour is
 * overridden, so the tier values and the constructor's 3 and -3f arguments alone define the
 * weapon.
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
public class DiamondBattleaxeItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:diamond_battleaxe")
	public static final Item block = null;

	public DiamondBattleaxeItem(ExtraWeaponsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns 1561, 8f, 13f, 3 and 10 from its five number getters. Each is
		// a constant, so every battleaxe built by this supplier has the same stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of Items.field_151045_i. The (int)(1)
				// cast has no effect on an int literal.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
