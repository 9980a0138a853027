/*
 * Sends a menu button press to the server as a button id plus a block position, then runs the
 * matching action there for the player who sent it. The codec writes and reads four ints in a
 * fixed order, only client-to-server packets are acted on, and the type is registered during
 * common setup.
 */
package net.mcreator.extraweapons.network;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.mcreator.extraweapons.procedures.TpEnterProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TpButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<TpButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ExtraWeaponsMod.MODID, "tp_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TpButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TpButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		// The reader below must take the ints in this same order: id, x, y, z, or fields would
		// land in the wrong slots.
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TpButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TpButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TpButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the other direction are dropped, and the accepted ones are queued
		// onto the main thread before any game state is touched.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			// The player comes from the packet context, not from the message, so the client cannot
			// name another player.
			TpEnterProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraWeaponsMod.addNetworkMessage(TpButtonMessage.TYPE, TpButtonMessage.STREAM_CODEC, TpButtonMessage::handleData);
	}
}
