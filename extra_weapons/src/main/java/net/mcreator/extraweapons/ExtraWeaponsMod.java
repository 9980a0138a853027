/*
 * Mod entry point: the constructor attaches each content register to the mod bus, subscribes this
 * instance to the game bus for server ticks, and hooks payload registration. Two static stores are
 * shared with the rest of the mod. MESSAGES is filled through addNetworkMessage and read once when
 * the payload event fires, so messages added after that are never registered. workQueue is filled
 * through queueServerWork and drained by tick after each server tick.
 */
package net.mcreator.extraweapons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extraweapons.init.ExtraWeaponsModBlocks;
import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.mcreator.extraweapons.init.ExtraWeaponsModMenus;
import net.mcreator.extraweapons.init.ExtraWeaponsModMobEffects;
import net.mcreator.extraweapons.init.ExtraWeaponsModPotions;
import net.mcreator.extraweapons.init.ExtraWeaponsModSounds;
import net.mcreator.extraweapons.init.ExtraWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extra_weapons")
public class ExtraWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraWeaponsMod.class);
	public static final String MODID = "extra_weapons";
	/**
	 * Keyed by payload type, so adding a second message with the same id replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds a codec and a handler for the same T, a link the map's wildcard values lose.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public ExtraWeaponsMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method would never receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		ExtraWeaponsModSounds.REGISTRY.register(modEventBus);
		ExtraWeaponsModBlocks.REGISTRY.register(modEventBus);
		ExtraWeaponsModItems.REGISTRY.register(modEventBus);
		ExtraWeaponsModTabs.REGISTRY.register(modEventBus);
		ExtraWeaponsModMobEffects.REGISTRY.register(modEventBus);
		ExtraWeaponsModPotions.REGISTRY.register(modEventBus);
		ExtraWeaponsModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the codec and handler of one entry be passed together despite the
		// wildcard types; each entry is registered for both directions under the MODID namespace.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * tick is a countdown in server ticks: an entry queued with 2 drops to 1 after the next tick
	 * and to 0 after the one after that, when it runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new HashMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Due entries are only collected here, not run, so an action that queues more work does
		// not change workQueue while it is being iterated.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Removing before running means each due action runs once and is then gone; work queued by
		// an action starts counting on the following tick.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
