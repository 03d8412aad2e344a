/*
 * During client setup, maps each menu type to the screen class that draws it: one screen for the
 * Animefier GUI and twenty-two for the pages of the Book of Weeb. When the server opens a menu of
 * one of these types, the client looks up the type here to build the matching screen. A menu type
 * added to AnimePowersModMenus therefore needs its own line here, or the client has no screen to
 * show for it.
 */
package net.mcreator.animepowers.init;

import net.mcreator.animepowers.client.gui.AnimefierGUIScreen;
import net.mcreator.animepowers.client.gui.BookofWeebPage10Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage11Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage12Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage13Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage14Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage15Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage16Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage17Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage18Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage19Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage1Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage20Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage21Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage22Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage2Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage3Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage4Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage5Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage6Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage7Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage8Screen;
import net.mcreator.animepowers.client.gui.BookofWeebPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimePowersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main client thread, because Forge may run mod setup
		// events in parallel off that thread.
		event.enqueueWork(() -> {
			// Each .get() resolves a menu type that AnimePowersModMenus.REGISTRY registered
			// through the mod constructor. The screen constructor reference receives the menu, the
			// player inventory and the title when that menu opens.
			MenuScreens.m_96206_(AnimePowersModMenus.ANIMEFIER_GUI.get(), AnimefierGUIScreen::new);
			// Page 1 is the page BookofWeebItem asks OpenBookofWeebPageProcedure for when the book
			// is used. The following lines continue in order up to page 22.
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_1.get(), BookofWeebPage1Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_2.get(), BookofWeebPage2Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_3.get(), BookofWeebPage3Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_4.get(), BookofWeebPage4Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_5.get(), BookofWeebPage5Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_6.get(), BookofWeebPage6Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_7.get(), BookofWeebPage7Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_8.get(), BookofWeebPage8Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_9.get(), BookofWeebPage9Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_10.get(), BookofWeebPage10Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_11.get(), BookofWeebPage11Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_12.get(), BookofWeebPage12Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_13.get(), BookofWeebPage13Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_14.get(), BookofWeebPage14Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_15.get(), BookofWeebPage15Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_16.get(), BookofWeebPage16Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_17.get(), BookofWeebPage17Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_18.get(), BookofWeebPage18Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_19.get(), BookofWeebPage19Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_20.get(), BookofWeebPage20Screen::new);
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_21.get(), BookofWeebPage21Screen::new);
			// Page 22 is the highest page registered. The page buttons seen here only ask for
			// pages 9 through 12, all within this range.
			MenuScreens.m_96206_(AnimePowersModMenus.BOOKOF_WEEB_PAGE_22.get(), BookofWeebPage22Screen::new);
		});
	}
}
