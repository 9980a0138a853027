/*
 * Registers a Jasper sword from an anonymous IItemTier of fixed constants. It is added as a
 * supplier to elements.items, so the SwordItem exists only once that supplier is called.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class JasperSwordItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as jasper_sword.
	 */
	@ObjectHolder("extraweapons:jasper_sword")
	public static final Item block = null;
	public JasperSwordItem(ExtraweaponsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier. The sword goes into ItemGroup.field_78037_j, like the
		// armor, while the other Jasper tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jasper_sword"));
	}
}
