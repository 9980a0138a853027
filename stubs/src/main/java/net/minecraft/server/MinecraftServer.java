// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	/** One game tick: the level and its entities tick, then ServerTickEvent.Post is posted. */
	public void tickServer() {
		overworld.tick();
		// No ServerTickEvent.Pre is posted before the level ticks in this stub, unlike NeoForge,
		// which posts one.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
