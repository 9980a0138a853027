/*
 * Defines a sword with a constant anonymous Tier; it differs from UniversalDividerItem only in
 * m_6609_ (10000 against 128000) and m_6631_ (13 against 33).
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSwordItem extends SwordItem {
	public GalacticSwordItem() {
		// m_6282_ accepts only galactic star stacks, not the diamond the tools also take; 3 and
		// -2.4f follow the Tier, with the f_40757_ tab and m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraWeaponsModItems.GALACTIC_STAR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
