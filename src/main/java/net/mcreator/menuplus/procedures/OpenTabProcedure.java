/*
 * Maps a tab number from the shared tab row to a menu and opens it at the given position through
 * OpenMenuProcedure.
 */
package net.mcreator.menuplus.procedures;

import net.mcreator.menuplus.world.inventory.EffectsGUIMenu;
import net.mcreator.menuplus.world.inventory.GamemodeGUIMenu;
import net.mcreator.menuplus.world.inventory.LevelGUIMenu;
import net.minecraft.world.entity.Entity;

public class OpenTabProcedure {
	/** The GAMEMODES, LEVELS and EFFECTS tabs (0, 1 and 2) that GamemodeGUI, LevelGUI and EffectsGUI share. */
	public static void execute(Entity entity, int x, int y, int z, int tab) {
		// Tab 0 opens GamemodeGUI, 1 opens LevelGUI and 2 opens EffectsGUI. Any other value opens
		// nothing.
		switch (tab) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, GamemodeGUIMenu::new);
			case 1 -> OpenMenuProcedure.execute(entity, x, y, z, LevelGUIMenu::new);
			case 2 -> OpenMenuProcedure.execute(entity, x, y, z, EffectsGUIMenu::new);
		}
	}
}
