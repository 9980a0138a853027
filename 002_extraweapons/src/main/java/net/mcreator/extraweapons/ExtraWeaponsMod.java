package net.mcreator.extraweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extraweapons.init.ExtraWeaponsModBlocks;
import net.mcreator.extraweapons.init.ExtraWeaponsModFeatures;
import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extra_weapons")
public class ExtraWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraWeaponsMod.class);
	public static final String MODID = "extra_weapons";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_weapons", "extra_weapons"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ExtraWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraWeaponsModBlocks.REGISTRY.register(bus);
		ExtraWeaponsModItems.REGISTRY.register(bus);
		ExtraWeaponsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
