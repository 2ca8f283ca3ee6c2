/*
 * Ties the MENU_PLUS menu type to PositionedMenu's constructor; guistate is static, so every
 * instance of this menu shares the one map.
 */
package net.mcreator.menuplus.world.inventory;

import java.util.HashMap;

import net.mcreator.menuplus.init.MenuplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuPlusMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MenuPlusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MenuplusModMenus.MENU_PLUS.get(), id, inv, extraData);
	}
}
