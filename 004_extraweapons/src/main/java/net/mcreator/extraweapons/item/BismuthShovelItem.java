/*
 * Registers one shovel from an anonymous IItemTier of fixed constants. It is queued in
 * elements.items as a supplier, so the ShovelItem is built only when that supplier runs. The
 * tier's 100, 2 and ingredient results match the other bismuth tools, while 16f, 3.1f and 12 are
 * its own. Forge afterwards injects the registered item into the static field.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthShovelItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extraweapons:bismuth_shovel.
	 */
	@ObjectHolder("extraweapons:bismuth_shovel")
	public static final Item block = null;

	public BismuthShovelItem(ExtraweaponsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, 9f, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bismuth_shovel"));
	}
}
