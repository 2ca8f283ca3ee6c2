/*
 * Ties the GAMEMODE_GUI menu type to PositionedMenu's constructor; guistate is static, so every
 * open instance of this menu shares the one map.
 */
package net.mcreator.menuplus.world.inventory;

import java.util.HashMap;

import net.mcreator.menuplus.init.MenuplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GamemodeGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GamemodeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MenuplusModMenus.GAMEMODE_GUI.get(), id, inv, extraData);
	}
}
