/*
 * Defines the violane sword, a SwordItem over an anonymous IItemTier of constants. It is listed in
 * ExtraWeaponsItemGroup.tab and queued as a supplier that builds a new item on each call.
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
public class ViolaneSwordItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Forge fills this only when the holder name matches the violane_sword registry name below;
	 * before registration it reads null.
	 */
	@ObjectHolder("extraweapons:violane_sword")
	public static final Item block = null;

	public ViolaneSwordItem(ExtraweaponsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Among the violane tools, func_200929_c (17f) and func_200925_d (7) differ most here. The
		// constructor receives 3, the same int as the orpiment sword, and 7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 24.5f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7f, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
		}.setRegistryName("violane_sword"));
	}
}
