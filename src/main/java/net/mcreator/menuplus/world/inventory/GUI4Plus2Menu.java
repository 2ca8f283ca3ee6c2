/*
 * Ties the GUI_4_PLUS_2 menu type to PositionedMenu's constructor; guistate is static, so every
 * instance of this menu shares the one map.
 */
package net.mcreator.menuplus.world.inventory;

import java.util.HashMap;

import net.mcreator.menuplus.init.MenuplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUI4Plus2Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUI4Plus2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MenuplusModMenus.GUI_4_PLUS_2.get(), id, inv, extraData);
	}
}
