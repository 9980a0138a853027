/*
 * Defines an item that stacks to 1, has rare rarity and can be played in a jukebox, linked to its
 * song by key.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C418slowedclipItem extends Item {
	public C418slowedclipItem(Item.Properties properties) {
		// The key is looked up in the jukebox song registry, so this path in the mod's namespace
		// must match a registered song.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath(ExtraWeaponsMod.MODID, "c_418slowedclip"))));
	}
}
