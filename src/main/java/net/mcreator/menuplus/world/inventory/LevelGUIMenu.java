/*
 * Ties the LEVEL_GUI menu type to PositionedMenu's constructor; guistate is static, so every
 * instance of this menu shares the one map.
 */
package net.mcreator.menuplus.world.inventory;

import java.util.HashMap;

import net.mcreator.menuplus.init.MenuplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LevelGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LevelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MenuplusModMenus.LEVEL_GUI.get(), id, inv, extraData);
	}
}
