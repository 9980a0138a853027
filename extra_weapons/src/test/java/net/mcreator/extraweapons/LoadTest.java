/*
 * Checks mod loading and the server work queue. One test reruns the launcher's main with standard
 * output captured and reads the per-registry counts it prints. The other queues a task and counts
 * how often server ticks run it.
 */
package net.mcreator.extraweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.Launcher;

class LoadTest {
	@Test
	void theLauncherLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		new Game();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes into a buffer, and System.out is restored in finally even if the launcher
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Each listed count must appear as a whole printed line; the full output is the failure
		// message.
		assertTrue(lines.containsAll(List.of("sound_event: 2", "mob_effect: 3", "block: 3", "item: 291", "potion: 1", "menu: 2", "creative_mode_tab: 3")), lines::toString);
		assertEquals(ExtraWeaponsModItems.CHAOS_SWORD.get(), BuiltInRegistries.get(Registries.ITEM).getValue(Identifier.parse("extra_weapons:chaos_sword")));
		assertEquals(Identifier.parse("extra_weapons:ruby_ore"), ExtraWeaponsModItems.RUBY_ORE.getId());
	}

	@Test
	void queuedServerWorkRunsOnceOnTheTwentiethTick() {
		Game game = new Game();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 20 the task must not run after 19 ticks, must run on the 20th, and must
		// not repeat over the next 30.
		ExtraWeaponsMod.queueServerWork(20, runs::incrementAndGet);
		game.tick(19);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(30);
		assertEquals(1, runs.get());
	}
}
