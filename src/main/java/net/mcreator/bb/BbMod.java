/*
 * Mod entry point that the loader builds once; its constructor hooks each deferred register onto
 * the mod event bus. It also owns one network channel. A static counter gives each message type
 * registered through addNetworkMessage the next id, so message ids follow the order of those
 * calls.
 */
package net.mcreator.bb;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModBlocks;
import net.mcreator.bb.init.BbModItems;
import net.mcreator.bb.init.BbModMenus;
import net.mcreator.bb.init.BbModMobEffects;
import net.mcreator.bb.init.BbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bb")
public class BbMod {
	public static final String MODID = "bb";

	/**
	 * The registers fill their entries when the loader posts the registry events on the mod bus.
	 */
	public BbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BbModBlocks.REGISTRY.register(bus);
		BbModItems.REGISTRY.register(bus);
		BbModTabs.REGISTRY.register(bus);
		BbModMobEffects.REGISTRY.register(bus);
		BbModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel compares this string exactly on client and server, so peers whose values differ
	 * are refused the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Every screen's button message travels on this channel. Each message class adds itself at
	 * common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per call. Both sides must register the same messages in the
	 * same order, or the ids will not match up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
