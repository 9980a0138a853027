/*
 * Checks what the mod registers as items: its creative tabs' icons and contents, the vanilla tabs
 * it adds to, tool durability, attack damage and speed, stack sizes, and music discs. A static
 * block builds a Game first so the mod is loaded before any registry lookup. The disc check also
 * reads each jukebox song's JSON from the classpath to confirm its sound event.
 */
package net.mcreator.extraweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.extraweapons.init.ExtraWeaponsModBlocks;
import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.mcreator.extraweapons.init.ExtraWeaponsModSounds;
import net.mcreator.extraweapons.init.ExtraWeaponsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	static {
		// Creating a Game runs its static loader; the instance itself is discarded.
		new Game();
	}

	/**
	 * Reduces a tab's display stacks to their items, in display order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsHoldWhatTheirCodeAccepts() {
		CreativeModeTab tab = ExtraWeaponsModTabs.EXTRAWEAPONS.get();
		assertEquals(ExtraWeaponsModItems.POISEN_PICKAXE.get(), tab.getIconItem().getItem());
		assertEquals("Extra Weapons", tab.getDisplayName().getString());
		List<Item> entries = items(tab);
		// The mod's main tab shows 224 entries with the sand pickaxe first, and the Ultra block
		// appears through its block item.
		assertEquals(224, entries.size());
		assertEquals(ExtraWeaponsModItems.SAND_PICKAXE.get(), entries.get(0));
		assertTrue(entries.contains(ExtraWeaponsModBlocks.ULTRA.get().asItem()));
		assertEquals(ExtraWeaponsModBlocks.ULTRA.get(), ((BlockItem) ExtraWeaponsModItems.ULTRA.get()).getBlock());
		// The second mod tab holds exactly the two discs, in this order.
		assertEquals(List.of(ExtraWeaponsModItems.THINKOFIT.get(), ExtraWeaponsModItems.C_418SLOWEDCLIP.get()), items(ExtraWeaponsModTabs.NOT_TOOLS.get()));
		assertEquals(4, items(ExtraWeaponsModTabs.MASSIVE.get()).size());
		// the vanilla tabs' hook adds to the vanilla tabs only
		assertEquals(List.of(ExtraWeaponsModItems.RUBY.get()), items(vanilla(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of(ExtraWeaponsModItems.RUBY_ORE.get(), ExtraWeaponsModItems.RUBY_BLOCK.get()), items(vanilla(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(12, items(vanilla(CreativeModeTabs.COMBAT)).size());
	}

	/**
	 * Looks up a vanilla tab by key in the built-in creative tab registry.
	 */
	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).getValue(key.location());
	}

	/**
	 * Each assertion carries the item's id as its message so a failure names the tool; every tool
	 * must stack to 1.
	 */
	private static void assertStats(DeferredItem<Item> item, int durability, float attackDamage, float attackSpeed) {
		assertEquals(durability, new ItemStack(item).getMaxDamage(), item.getId().toString());
		assertEquals(attackDamage, item.get().getAttackDamage(), item.getId().toString());
		assertEquals(attackSpeed, item.get().getAttackSpeed(), item.getId().toString());
		assertEquals(1, new ItemStack(item).getMaxStackSize());
	}

	@Test
	void toolsTakeTheirStatsFromTheirMaterial() {
		assertStats(ExtraWeaponsModItems.CHAOS_SWORD, 6280, 39, 26);
		assertStats(ExtraWeaponsModItems.CHAOS_PICKAXE, 6280, 39, 26);
		assertStats(ExtraWeaponsModItems.LAPIS_AXE, 286, 9, -3);
		assertStats(ExtraWeaponsModItems.SUGAR_HOE, 69, 1, -3);
		// families with no sibling take the stone values
		assertStats(ExtraWeaponsModItems.SAND_SWORD, 131, 3, -2.4f);
		assertStats(ExtraWeaponsModItems.SAND_SHOVEL, 131, 1.5f, -3);
		assertStats(ExtraWeaponsModItems.FIRE_AXE, 131, 7, -3.2f);
		// Ruby is not a tool and keeps a stack size of 64.
		assertEquals(64, new ItemStack(ExtraWeaponsModItems.RUBY).getMaxStackSize());
	}

	@Test
	void discsStackToOneAndNameSongsThatNameTheModsSounds() throws Exception {
		assertDisc(ExtraWeaponsModItems.THINKOFIT, ExtraWeaponsModSounds.THINK_OF_IT.getId().toString());
		assertDisc(ExtraWeaponsModItems.C_418SLOWEDCLIP, ExtraWeaponsModSounds.C418_SLOWED_FAMOUS_CLIP.getId().toString());
	}

	/**
	 * Checks that a disc stacks to 1, is rare, and plays a song whose key equals the disc's own
	 * id.
	 */
	private static void assertDisc(DeferredItem<Item> disc, String soundEvent) throws Exception {
		ItemStack stack = new ItemStack(disc);
		assertEquals(1, stack.getMaxStackSize());
		assertEquals(Rarity.RARE, stack.getRarity());
		ResourceKey<?> song = disc.get().getJukeboxSong();
		assertEquals(disc.getId(), song.location());
		// The song's JSON is found by its key at data/<namespace>/jukebox_song/<path>.json on the
		// test classpath.
		String path = "data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json";
		try (InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream(path)) {
			// The regex captures the first quoted value after a "sound_event" key, allowing
			// whitespace around the colon.
			Matcher m = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(m.find(), path);
			assertEquals(soundEvent, m.group(1));
		}
	}
}
