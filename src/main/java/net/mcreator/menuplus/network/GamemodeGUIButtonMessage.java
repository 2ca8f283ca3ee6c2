/*
 * Server-side actions for the GamemodeGUI buttons, which share the tab row with LevelGUI and
 * EffectsGUI.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.OpenTabProcedure;
import net.mcreator.menuplus.procedures.SetGameModeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GamemodeGUIButtonMessage extends ButtonMessage {
	public GamemodeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GamemodeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Ids 0 to 2 go to OpenTabProcedure as tab numbers. Ids 3 to 6 set survival, creative,
	 * adventure and spectator. The position is checked first, so a button sent for an unloaded
	 * chunk does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0, 1, 2 -> OpenTabProcedure.execute(entity, x, y, z, buttonID);
			case 3 -> SetGameModeProcedure.execute(entity, GameType.SURVIVAL);
			case 4 -> SetGameModeProcedure.execute(entity, GameType.CREATIVE);
			case 5 -> SetGameModeProcedure.execute(entity, GameType.ADVENTURE);
			case 6 -> SetGameModeProcedure.execute(entity, GameType.SPECTATOR);
		}
	}
}
