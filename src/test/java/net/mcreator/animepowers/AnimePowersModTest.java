/*
 * Boots the game and checks what the mod registers: its blocks, items and block entity type, 23
 * menus that each open their matching screen class, 23 network message types, and the animefier's
 * block entity renderer. A second test places the ore and the block next to each other in the
 * server level. It then checks two numeric values read from each placed state and one read from
 * each block.
 */
package net.mcreator.animepowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.animepowers.block.renderer.AnimefierTileRenderer;
import net.mcreator.animepowers.init.AnimePowersModBlockEntities;
import net.mcreator.animepowers.init.AnimePowersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class AnimePowersModTest {
	/**
	 * Keeps the path of every key whose namespace equals the mod id, in the order getKeys yields
	 * them; the List equality checks below depend on that order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(AnimePowersMod.MODID))
				ids.add(id.m_135815_());
		return ids;
	}

	@Test
	void loadsAndRegistersEverything() {
		Minecraft minecraft = Main.boot();
		assertEquals(List.of("weebanium_ore", "weebanium_block", "animefier"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("weebanium_ore", "weebanium", "weebanium_block", "limit_breaker", "bookof_weeb", "animefier", "katana", "chaestefol", "lostvayne_new", "pochita_item", "scissor_blade"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("animefier"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		List<String> menus = ids(ForgeRegistries.MENU_TYPES);
		assertEquals(23, menus.size());
		for (String menu : menus) {
			// Derives the expected screen class from the menu id: bookof_weeb_page_15 loses its
			// prefix and becomes BookofWeebPage15Screen, while animefier_gui maps to
			// AnimefierGUIScreen.
			String screen = menu.equals("animefier_gui") ? "AnimefierGUIScreen" : "BookofWeebPage" + menu.substring("bookof_weeb_page_".length()) + "Screen";
			// Each screen is created with window id 1 and a new buffer given the position (1, 2,
			// 3), for the menu constructor to read.
			Screen created = MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(AnimePowersMod.MODID, menu)), minecraft, 1, Component.m_237113_(menu),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			assertEquals("net.mcreator.animepowers.client.gui." + screen, created.getClass().getName());
		}
		List<Class<?>> messages = new ArrayList<>();
		AnimePowersMod.PACKET_HANDLER.messageTypes().forEach(messages::add);
		// The packet handler must list exactly as many message types as there are menus.
		assertEquals(23, messages.size());
		assertInstanceOf(AnimefierTileRenderer.class, BlockEntityRenderers.m_173598_(null).get(AnimePowersModBlockEntities.ANIMEFIER.get()));
	}

	@Test
	void weebaniumBlocksBlockAllLightAndTheOreGlows() {
		ServerLevel level = Main.boot().m_91092_().m_129783_();
		Block ore = ((BlockItem) AnimePowersModItems.WEEBANIUM_ORE.get()).m_40614_();
		Block block = ((BlockItem) AnimePowersModItems.WEEBANIUM_BLOCK.get()).m_40614_();
		BlockPos orePos = new BlockPos(0, 60, 0), blockPos = new BlockPos(1, 60, 0);
		// The ore goes at x 0 and the block at x 1, both at y 60, so the two states read back come
		// from separate positions.
		level.m_7731_(orePos, ore.m_49966_(), 3);
		level.m_7731_(blockPos, block.m_49966_(), 3);
		BlockState oreState = level.m_8055_(orePos), blockState = level.m_8055_(blockPos);
		assertNotNull(oreState);
		// The two state values differ, 1 for the ore and 0 for the block, while both blocks return
		// 15 from the per-position query below.
		assertEquals(1, oreState.m_60791_());
		assertEquals(0, blockState.m_60791_());
		assertEquals(15, ore.m_7753_(oreState, level, orePos));
		assertEquals(15, block.m_7753_(blockState, level, blockPos));
	}
}
