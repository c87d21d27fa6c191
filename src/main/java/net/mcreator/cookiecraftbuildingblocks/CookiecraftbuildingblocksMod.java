/*
 * Entry point that Forge constructs for the mod id cookiecraftbuildingblocks. The constructor
 * loads the creative tabs, attaches the block, item, block entity, feature and biome deferred
 * registers to the mod event bus, then initializes GeckoLib. The class also owns one network
 * channel. Message types are added to it through addNetworkMessage, with ids numbered in the order
 * of the calls.
 */
package net.mcreator.cookiecraftbuildingblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBiomes;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlockEntities;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModFeatures;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("cookiecraftbuildingblocks")
public class CookiecraftbuildingblocksMod {
	public static final Logger LOGGER = LogManager.getLogger(CookiecraftbuildingblocksMod.class);
	public static final String MODID = "cookiecraftbuildingblocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer whose channel reports
	 * anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. It starts at 0 and is shared by every message type
	 * on PACKET_HANDLER.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id follows registration order: the first call gets 0, the second gets 1, and so on.
		// Client and server must add the same messages in the same order, or the ids will not
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CookiecraftbuildingblocksMod() {
		// Tabs are loaded before any register is attached to the bus.
		CookiecraftbuildingblocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister creates its entries only when the bus fires the registry events.
		// Without this attachment during construction, none of the blocks or the entries that
		// follow would be registered.
		CookiecraftbuildingblocksModBlocks.REGISTRY.register(bus);
		CookiecraftbuildingblocksModItems.REGISTRY.register(bus);
		CookiecraftbuildingblocksModBlockEntities.REGISTRY.register(bus);

		CookiecraftbuildingblocksModFeatures.REGISTRY.register(bus);


		CookiecraftbuildingblocksModBiomes.REGISTRY.register(bus);


		GeckoLib.initialize();
	}

}
