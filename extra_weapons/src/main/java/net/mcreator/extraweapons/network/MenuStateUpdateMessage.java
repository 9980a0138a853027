/*
 * Carries one named piece of menu state across the network and stores it in the receiver's open
 * menu. The codec writes an int type, then the name and state as UTF strings; the handler runs on
 * the main thread, keys the value by type and name, and on the client also pushes it into an open
 * screen that accepts updates. The type is registered during common setup.
 */
package net.mcreator.extraweapons.network;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.mcreator.extraweapons.init.ExtraWeaponsModMenus;
import net.mcreator.extraweapons.init.ExtraWeaponsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

	/**
	 * Both sides must register this same id for the packet to be decoded.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ExtraWeaponsMod.MODID, "guistate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The state is written as a string, so only String states can be sent; any other object
		// throws ClassCastException here while encoding.
		buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// enqueueWork moves the update from the network thread onto the main game thread, where
		// the player's menu may be touched.
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ExtraWeaponsModMenus.MenuAccessor menu) {
				// The key is "type:name", so type 2 and name "speed" give "2:speed"; a later
				// message with the same pair overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first, so Minecraft.getInstance, a client-only class, is
				// never reached when a serverbound packet is handled.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ExtraWeaponsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraWeaponsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
