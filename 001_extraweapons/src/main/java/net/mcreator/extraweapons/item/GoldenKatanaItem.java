/*
 * Registers golden_katana as a SwordItem over an inline IItemTier, with 3 and -2f passed to the
 * sword constructor. The tier returns 0 for three of its values and 33 and 22 for two others, and
 * its Ingredient is a single Items.field_151043_k stack.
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
public class GoldenKatanaItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:golden_katana")
	public static final Item block = null;
	public GoldenKatanaItem(ExtraWeaponsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Unlike the other inline tiers here, each method carries @Override, so a signature
			// that no longer matches IItemTier fails to compile instead of silently becoming an
			// extra, never-called method.
			@Override
			public int func_200926_a() {
				return 33;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
		}.setRegistryName("golden_katana"));
	}
}
