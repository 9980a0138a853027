/*
 * Defines a plain material item with stacks of 64, rarity RARE and the f_40753_ tab.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CompressedNetherStarItem extends Item {
	public CompressedNetherStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Together with m_8105_ below, fixed for every stack: UseAnim.EAT here and 0 there.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
