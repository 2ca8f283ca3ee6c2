/*
 * Checks menu navigation through console commands: the key that opens GUI4, tab and arrow buttons
 * between screens, each registered menu opening and closing, and button messages sent for other
 * positions.
 */
package net.mcreator.menuplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.menuplus.client.gui.GUI4Screen;
import net.mcreator.menuplus.client.gui.GamemodeGUIScreen;
import net.mcreator.menuplus.client.gui.LevelGUIScreen;
import net.mcreator.menuplus.network.GamemodeGUIButtonMessage;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest extends GameTest {
	@Test
	void keyMWithNoScreenOpenShowsGUI4() {
		// With no screen open, Main.key passes the code to the key mappings rather than to a
		// screen.
		String printed = run("key 77");
		assertTrue(minecraft.f_91080_ instanceof GUI4Screen);
		assertTrue(printed.contains("server: opened menuplus:gui_4"));
		assertTrue(printed.contains("label: GODMODE\n"));
		assertTrue(printed.contains("button: RUN COMMAND\n"));
	}

	@ParameterizedTest
	@CsvSource({"gamemode_gui, GAMEMODES, GamemodeGUIScreen", "gamemode_gui, LEVELS, LevelGUIScreen", "gamemode_gui, EFFECTS, EffectsGUIScreen",
			"level_gui, GAMEMODES, GamemodeGUIScreen", "level_gui, LEVELS, LevelGUIScreen", "level_gui, EFFECTS, EffectsGUIScreen",
			"effects_gui, GAMEMODES, GamemodeGUIScreen", "effects_gui, LEVELS, LevelGUIScreen", "effects_gui, EFFECTS, EffectsGUIScreen",
			"gamemode_gui_3, <, CommandGUI3Screen", "gamemode_gui_3, >, LevelGUI3Screen", "level_gui_3, <, GamemodeGUI3Screen",
			"level_gui_3, >, EffectsGUI3Screen", "effects_gui_3, <, LevelGUI3Screen", "effects_gui_3, >, CommandGUI3Screen",
			"command_gui_3, <, EffectsGUI3Screen", "command_gui_3, >, GamemodeGUI3Screen"})
	void tabsAndArrowsOpenTheScreenNamed(String menu, String button, String screen) {
		run("open menuplus:" + menu);
		// Output begins with the open screen's class name, so this checks which screen the button
		// switched to.
		assertTrue(run("click " + button).startsWith("screen: " + screen + "\n"));
		// Each new screen must have turned on key repeats.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void everyMenuOpensWithItsTextureAndEscapeClosesIt() {
		// Thirteen matches the menu classes in world.inventory; a new menu type must raise it.
		assertEquals(13, ForgeRegistries.MENU_TYPES.size());
		for (String menu : ForgeRegistries.MENU_TYPES.keySet()) {
			String printed = run("open " + menu);
			assertFalse(printed.startsWith("screen: none"), menu);
			assertFalse(printed.contains("missing texture"), printed);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui, menu);
			// Typing focuses the box, and a focused box claims every key, so this checks that
			// escape, 256, still closes both the screen and the server's menu.
			run("type x", "key 256");
			assertNull(minecraft.f_91080_, menu);
			assertNull(player.containerMenu, menu);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui, menu);
		}
	}

	@Test
	void aButtonMessageForAnUnloadedChunkDoesNothing() {
		run("open menuplus:gamemode_gui");
		// Button 1 is sent twice with different x, y, z: the first must be ignored and the second
		// must switch to LevelGUIScreen.
		MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(1, 176, 64, 0));
		assertTrue(minecraft.f_91080_ instanceof GamemodeGUIScreen);
		MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(1, 175, 64, -160));
		assertTrue(minecraft.f_91080_ instanceof LevelGUIScreen);
	}
}
