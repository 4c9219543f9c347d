/*
 * Sets up the mod when it is constructed and owns the network channel that its GUI messages travel
 * on. The constructor hands each deferred register to the mod event bus. Message classes later
 * call addNetworkMessage during setup to put themselves on PACKET_HANDLER.
 */
package net.mcreator.marvelcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.marvelcraft.init.MarvelcraftModBlocks;
import net.mcreator.marvelcraft.init.MarvelcraftModItems;
import net.mcreator.marvelcraft.init.MarvelcraftModMenus;
import net.mcreator.marvelcraft.init.MarvelcraftModSounds;
import net.mcreator.marvelcraft.init.MarvelcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("marvelcraft")
public class MarvelcraftMod {
	/**
	 * Must run while the mod is being constructed, before registry events are posted, or the
	 * registers would miss them.
	 */
	public MarvelcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarvelcraftModSounds.REGISTRY.register(bus);
		MarvelcraftModBlocks.REGISTRY.register(bus);
		MarvelcraftModItems.REGISTRY.register(bus);
		MarvelcraftModTabs.REGISTRY.register(bus);
		MarvelcraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer's protocol string equals "1", on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("marvelcraft", "marvelcraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Each addNetworkMessage call uses the current value and then advances it, so
	 * the first message registered gets 0 and the second gets 1; ids depend on registration order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
