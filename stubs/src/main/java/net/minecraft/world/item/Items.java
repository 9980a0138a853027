// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item MUSIC_DISC_CREATOR = new Item(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
}
