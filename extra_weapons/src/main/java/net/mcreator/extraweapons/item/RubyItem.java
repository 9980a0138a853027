/*
 * Defines a plain item with no tool material or custom behaviour.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
