/*
 * Server-side actions for the CommandGUI3 buttons. Ids 0 and 1 open the effects and gamemode menus
 * of the same set at the same position, id 2 runs the command text, and any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.OpenMenuProcedure;
import net.mcreator.menuplus.procedures.RunCommandProcedure;
import net.mcreator.menuplus.world.inventory.CommandGUI3Menu;
import net.mcreator.menuplus.world.inventory.EffectsGUI3Menu;
import net.mcreator.menuplus.world.inventory.GamemodeGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CommandGUI3ButtonMessage extends ButtonMessage {
	public CommandGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CommandGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The screen also calls this on the client. There the player is not a ServerPlayer, so the
	 * menu-opening cases do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, EffectsGUI3Menu::new);
			case 1 -> OpenMenuProcedure.execute(entity, x, y, z, GamemodeGUI3Menu::new);
			// This passes the static CommandGUI3Menu.guistate, which is shared by every instance
			// of that menu in the process, together with the key text:Command3.
			case 2 -> RunCommandProcedure.execute(entity, CommandGUI3Menu.guistate, "text:Command3");
		}
	}
}
