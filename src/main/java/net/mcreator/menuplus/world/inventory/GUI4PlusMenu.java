/*
 * Ties the GUI_4_PLUS menu type to PositionedMenu's constructor; guistate is static, so every
 * instance of this menu shares the one map.
 */
package net.mcreator.menuplus.world.inventory;

import java.util.HashMap;

import net.mcreator.menuplus.init.MenuplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUI4PlusMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUI4PlusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MenuplusModMenus.GUI_4_PLUS.get(), id, inv, extraData);
	}
}
