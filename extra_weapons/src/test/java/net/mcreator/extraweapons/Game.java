/*
 * Loads the mod once per JVM in a static block. Each instance then gives tests a tickable server,
 * its overworld, a registered server player and a client player on a client level, all linked
 * through the Minecraft singleton.
 */
package net.mcreator.extraweapons;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;

/** A game with the mod loaded as the launcher loads it: a server with one player, and that player's client. */
class Game {
	static {
		try {
			// A load failure surfaces as an initializer error, so every test that builds a Game
			// fails at class loading.
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level);
	final Player clientPlayer = new Player(new Level(true));

	Game() {
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = clientPlayer;
		minecraft.serverPlayer = player;
		// Clears any screen left by an earlier Game, since the Minecraft instance is shared across
		// tests.
		minecraft.setScreen(null);
	}

	ItemStack hold(ItemLike item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(hand, stack);
		return stack;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
