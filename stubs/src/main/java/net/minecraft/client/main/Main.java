// Stand-in for the Minecraft client's start: loads the mod, starts a game and lists what the mod registered.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Minecraft's Main parses launch options and runs the game; this one adds boot and a main that
 * prints the mod's registered blocks, items, block entity types, menus and network message types.
 */
public class Main {
	/** Loads the mod (once) and starts a new game, as the client does before the title screen. */
	public static Minecraft boot() {
		ModLoader.load();
		return Minecraft.start();
	}

	public static void main(String[] args) {
		Minecraft minecraft = boot();
		String modId = ModLoader.load();
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES, modId);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!id.m_135827_().equals(modId))
				continue;
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			Screen screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), minecraft, 0, Component.m_237113_(id.toString()), extraData);
			System.out.println("menu " + id + " -> " + (screen == null ? "no screen" : screen.getClass().getName()));
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			for (Class<?> message : channel.messageTypes())
				System.out.println("message " + message.getName());
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (ResourceLocation id : registry.getKeys()) {
			if (id.m_135827_().equals(modId))
				System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
		}
	}
}
