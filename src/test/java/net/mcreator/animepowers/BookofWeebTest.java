/*
 * Boots a fresh game for each test and drives the BOOKOF_WEEB screens by clicks at fixed window
 * points and a key press. One test walks all 22 pages forward. On each page it checks the screen
 * and menu class names and that rendering finds every texture in the classpath assets. It then
 * checks that both ends of the book wrap around. The other test checks that a stray page-5 button
 * message changes nothing and that Escape closes the book on both sides.
 */
package net.mcreator.animepowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.animepowers.init.AnimePowersModItems;
import net.mcreator.animepowers.network.BookofWeebPage5ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class BookofWeebTest {
	/** Every page is 196 x 166, centred; its buttons are 40 x 20 at y 140, the right one from x 148 or 149, the left one from x 6. */
	private static final int LEFT = (Minecraft.GUI_WIDTH - 196) / 2, TOP = (Minecraft.GUI_HEIGHT - 166) / 2;

	private static String page(Minecraft minecraft) {
		// Gives null instead of throwing when no screen is open.
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName();
	}

	private static void click(Minecraft minecraft, int x) {
		// Clicks at y TOP + 150, which is mid-way down the 20-high button row that starts at y
		// 140. With LEFT 115 and TOP 37, a click at x 165 lands at 280, 187. The assert fails when
		// no widget takes the click.
		assertTrue(minecraft.f_91080_.m_6375_(LEFT + x, TOP + 150, 0));
	}

	@Test
	void bookOpensAtPageOneAndItsButtonsTurnAndWrapThePages() {
		Minecraft minecraft = Main.boot();
		ServerPlayer player = minecraft.m_91092_().player();
		player.m_150109_().m_36054_(new ItemStack(AnimePowersModItems.BOOKOF_WEEB.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int page = 1; page <= 22; page++) {
			assertEquals("BookofWeebPage" + page + "Screen", page(minecraft));
			assertEquals("BookofWeebPage" + page + "Menu", player.f_36096_.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The page name is the failure message, so a missing texture reports which page drew
			// it.
			assertEquals("[]", graphics.missing.toString(), page(minecraft));
			if (page < 22)
				click(minecraft, 165);
		}
		// The loop leaves page 22 open; its right button must wrap to page 1, and page 1's left
		// button must go back to page 22.
		click(minecraft, 165);
		assertEquals("BookofWeebPage1Screen", page(minecraft));
		click(minecraft, 20);
		assertEquals("BookofWeebPage22Screen", page(minecraft));
	}

	@Test
	void buttonAtAnUnloadedChunkIsIgnoredAndEscapeClosesTheBook() {
		Minecraft minecraft = Main.boot();
		ServerPlayer player = minecraft.m_91092_().player();
		new ItemStack(AnimePowersModItems.BOOKOF_WEEB.get()).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu opened = player.f_36096_;
		AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage5ButtonMessage(0, 100000, 64, 100000));
		assertEquals("BookofWeebPage1Screen", page(minecraft));
		assertSame(opened, player.f_36096_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
