/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants, built fresh in the
 * constructor. It matches GalacticPickaxeItem and GalacticShovelItem except for m_6631_ (8 here)
 * and the two numbers after the Tier (1f, -1f).
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticAxeItem extends AxeItem {
	public GalacticAxeItem() {
		// m_6282_ accepts a galactic star or a galactic diamond stack, and its get() calls run
		// each time it is invoked, not at construction.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 23.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraWeaponsModItems.GALACTIC_STAR.get()), new ItemStack(ExtraWeaponsModItems.GALACTIC_DIAMOND.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
