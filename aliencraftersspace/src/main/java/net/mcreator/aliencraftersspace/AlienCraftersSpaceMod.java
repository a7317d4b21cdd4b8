/*
 * Entry point for the mod: its constructor runs tab loading and then attaches the block, item,
 * entity and feature registries to the mod event bus. It also owns one shared network channel, and
 * other code adds message types to it through addNetworkMessage, which hands out ids from a static
 * counter.
 */
package net.mcreator.aliencraftersspace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModBlocks;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModEntities;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModFeatures;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModItems;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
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

@Mod("alien_crafters_space")
public class AlienCraftersSpaceMod {
	public static final Logger LOGGER = LogManager.getLogger(AlienCraftersSpaceMod.class);
	public static final String MODID = "alien_crafters_space";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only the exact string "1", so a peer with any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alien_crafters_space", "alien_crafters_space"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to assign; it grows by one for each registered message.
	 */
	private static int messageID = 0;

	public AlienCraftersSpaceMod() {
		AlienCraftersSpaceModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienCraftersSpaceModBlocks.REGISTRY.register(bus);
		AlienCraftersSpaceModItems.REGISTRY.register(bus);
		AlienCraftersSpaceModEntities.REGISTRY.register(bus);
		AlienCraftersSpaceModFeatures.REGISTRY.register(bus);
	}

	/**
	 * The first call registers under id 0 and the second under id 1, so both sides must register
	 * messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
