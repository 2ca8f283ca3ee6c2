/*
 * On client setup, pairs each of the thirteen menu types with the constructor of the screen that
 * the client builds when the server opens that menu. A type left out here has no screen on the
 * client.
 */
package net.mcreator.menuplus.init;

import net.mcreator.menuplus.client.gui.CheatsScreen;
import net.mcreator.menuplus.client.gui.CommandGUI3Screen;
import net.mcreator.menuplus.client.gui.EffectsGUI3Screen;
import net.mcreator.menuplus.client.gui.EffectsGUIScreen;
import net.mcreator.menuplus.client.gui.GUI4Plus2Screen;
import net.mcreator.menuplus.client.gui.GUI4PlusScreen;
import net.mcreator.menuplus.client.gui.GUI4Screen;
import net.mcreator.menuplus.client.gui.GamemodeGUI3Screen;
import net.mcreator.menuplus.client.gui.GamemodeGUIScreen;
import net.mcreator.menuplus.client.gui.LevelGUI3Screen;
import net.mcreator.menuplus.client.gui.LevelGUIScreen;
import net.mcreator.menuplus.client.gui.MenuPlusScreen;
import net.mcreator.menuplus.client.gui.OldCommandGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MenuplusModScreens {
	/**
	 * Subscribed on the mod bus by MenuplusMod.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork defers this body to
		// the main thread, so the shared screen table is written from a single thread.
		event.enqueueWork(() -> {
			// Calling get() is valid here because registration has finished before client setup
			// fires. Each call pairs that type with the screen constructor given.
			MenuScreens.m_96206_(MenuplusModMenus.MENU_PLUS.get(), MenuPlusScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.CHEATS.get(), CheatsScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.OLD_COMMAND_GUI.get(), OldCommandGUIScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.GAMEMODE_GUI.get(), GamemodeGUIScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.LEVEL_GUI.get(), LevelGUIScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.EFFECTS_GUI.get(), EffectsGUIScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.GAMEMODE_GUI_3.get(), GamemodeGUI3Screen::new);
			MenuScreens.m_96206_(MenuplusModMenus.LEVEL_GUI_3.get(), LevelGUI3Screen::new);
			MenuScreens.m_96206_(MenuplusModMenus.EFFECTS_GUI_3.get(), EffectsGUI3Screen::new);
			MenuScreens.m_96206_(MenuplusModMenus.COMMAND_GUI_3.get(), CommandGUI3Screen::new);
			MenuScreens.m_96206_(MenuplusModMenus.GUI_4.get(), GUI4Screen::new);
			MenuScreens.m_96206_(MenuplusModMenus.GUI_4_PLUS.get(), GUI4PlusScreen::new);
			MenuScreens.m_96206_(MenuplusModMenus.GUI_4_PLUS_2.get(), GUI4Plus2Screen::new);
		});
	}
}
