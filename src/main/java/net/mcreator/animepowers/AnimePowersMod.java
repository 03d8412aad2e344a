/*
 * Forge mod entry point for the anime_powers namespace. The constructor attaches the deferred
 * registers for blocks, block entities, items and menus to the mod event bus. The class also owns
 * the single network channel, and every message class joins that channel through
 * addNetworkMessage. Message ids come from one shared counter, so both sides must register the
 * same messages in the same order for the ids to line up.
 */
package net.mcreator.animepowers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animepowers.init.AnimePowersModBlockEntities;
import net.mcreator.animepowers.init.AnimePowersModBlocks;
import net.mcreator.animepowers.init.AnimePowersModItems;
import net.mcreator.animepowers.init.AnimePowersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("anime_powers")
public class AnimePowersMod {
	public static final String MODID = "anime_powers";

	/**
	 * Forge builds this object once at load. Attaching each DeferredRegister here is what makes
	 * its suppliers run when the matching registry event fires.
	 */
	public AnimePowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimePowersModBlocks.REGISTRY.register(bus);
		AnimePowersModBlockEntities.REGISTRY.register(bus);
		AnimePowersModItems.REGISTRY.register(bus);
		AnimePowersModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a client and a server only connect when both
	 * report that same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage: the first message registered gets 0, the second
	 * gets 1, and so on.
	 */
	private static int messageID = 0;

	/** Each message registers itself here on common setup, under the next free index. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
