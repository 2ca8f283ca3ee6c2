/*
 * Server-side action for the OldCommandGUI menu. Id 0 passes OldCommandGUIMenu.guistate and the
 * key text:Command to RunCommandProcedure, and every other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.RunCommandProcedure;
import net.mcreator.menuplus.world.inventory.OldCommandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class OldCommandGUIButtonMessage extends ButtonMessage {
	public OldCommandGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public OldCommandGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The screen also calls this on the client. The position check comes first here as in the
	 * other handlers.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0 -> RunCommandProcedure.execute(entity, OldCommandGUIMenu.guistate, "text:Command");
		}
	}
}
