/*
 * Registers an iron scimitar as a SwordItem in the Middle Ages group, built from a tier of
 * constants and with no overridden behaviour. The trailing empty braces make an anonymous subclass
 * that changes nothing.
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
public class IronScimitarItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:iron_scimitar")
	public static final Item block = null;
	public IronScimitarItem(ExtraWeaponsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Compared with the machete, this tier returns 3f instead of 2f from func_200929_c, and
		// -2.6f instead of -2.4f is passed to the SwordItem constructor. All other values match.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
				}.setRegistryName("iron_scimitar"));
	}
}
