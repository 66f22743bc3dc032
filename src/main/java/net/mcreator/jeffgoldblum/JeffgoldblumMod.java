/*
 * Mod entry point: the constructor attaches the deferred registers for sounds, blocks, items,
 * entities and tabs to the mod event bus. The class also owns the single network channel that all
 * of the mod's messages are registered on.
 */
package net.mcreator.jeffgoldblum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jeffgoldblum.init.JeffgoldblumModBlocks;
import net.mcreator.jeffgoldblum.init.JeffgoldblumModEntities;
import net.mcreator.jeffgoldblum.init.JeffgoldblumModItems;
import net.mcreator.jeffgoldblum.init.JeffgoldblumModSounds;
import net.mcreator.jeffgoldblum.init.JeffgoldblumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jeffgoldblum")
public class JeffgoldblumMod {
	public static final String MODID = "jeffgoldblum";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. addNetworkMessage hands it out and then increments it, so ids follow
	 * registration order, and that order must be the same on both sides.
	 */
	private static int messageID = 0;

	public JeffgoldblumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeffgoldblumModSounds.REGISTRY.register(bus);
		JeffgoldblumModBlocks.REGISTRY.register(bus);
		JeffgoldblumModItems.REGISTRY.register(bus);
		JeffgoldblumModEntities.REGISTRY.register(bus);
		JeffgoldblumModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
