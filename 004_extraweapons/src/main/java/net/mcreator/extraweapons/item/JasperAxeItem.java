/*
 * Registers one Jasper axe whose tier is an anonymous IItemTier that returns fixed constants. It
 * is added as a supplier, so the AxeItem is built only when that supplier runs.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class JasperAxeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * The holder id matches the registry name set below, which is how Forge injection finds the
	 * item. The field is null until then.
	 */
	@ObjectHolder("extraweapons:jasper_axe")
	public static final Item block = null;
	public JasperAxeItem(ExtraweaponsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19f;
			}

			// Returns 41f here. The hoe, pickaxe, shovel and sword tiers return 12f, and their
			// other members match this one.
			public float func_200929_c() {
				return 41f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasper_axe"));
	}
}
