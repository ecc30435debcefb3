/*
 * Mod entry point. Its constructor attaches each content registry to the mod event bus at load
 * time. It also owns the one network channel that other code extends through addNetworkMessage.
 * Message ids come from a static counter, so they depend on the order in which registration calls
 * are made.
 */
package net.mcreator.astartes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.astartes.init.AstartesModBlocks;
import net.mcreator.astartes.init.AstartesModEntities;
import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.init.AstartesModMenus;
import net.mcreator.astartes.init.AstartesModMobEffects;
import net.mcreator.astartes.init.AstartesModSounds;
import net.mcreator.astartes.init.AstartesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id in this annotation must equal MODID, which also names the network channel below.
 */
@Mod("astartes")
public class AstartesMod {
	public static final String MODID = "astartes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept only a string equal to it, so a client and server with
	 * different protocol strings treat each other as incompatible on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows, once per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public AstartesMod() {
		// Each REGISTRY receives this bus so its entries are registered when the bus fires; there
		// are seven such calls here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstartesModSounds.REGISTRY.register(bus);
		AstartesModBlocks.REGISTRY.register(bus);
		AstartesModItems.REGISTRY.register(bus);
		AstartesModEntities.REGISTRY.register(bus);
		AstartesModTabs.REGISTRY.register(bus);
		AstartesModMobEffects.REGISTRY.register(bus);
		AstartesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then increments it, so the first call gets 0,
	 * the second gets 1, and so on. Client and server must make the same calls in the same order,
	 * or one id would map to different message types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
