/*
 * Registers one hoe from an anonymous IItemTier of fixed constants. It is queued in elements.items
 * as a supplier and created only when that supplier runs, and Forge then fills the static field.
 * The HoeItem constructor takes the single float -3f. The tier returns 9f where the chalcanthite
 * axe returns 31f.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class ChalcanthiteHoeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extraweapons:chalcanthite_hoe.
	 */
	@ObjectHolder("extraweapons:chalcanthite_hoe")
	public static final Item block = null;

	public ChalcanthiteHoeItem(ExtraweaponsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcanthite_hoe"));
	}
}
