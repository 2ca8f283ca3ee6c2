/*
 * Server-side actions for the GamemodeGUI3 buttons. Ids 0 to 3 set creative, survival, adventure
 * and spectator in that order. Ids 4 and 5 switch to CommandGUI3 and LevelGUI3 at the same
 * position, and any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.OpenMenuProcedure;
import net.mcreator.menuplus.procedures.SetGameModeProcedure;
import net.mcreator.menuplus.world.inventory.CommandGUI3Menu;
import net.mcreator.menuplus.world.inventory.LevelGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GamemodeGUI3ButtonMessage extends ButtonMessage {
	public GamemodeGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GamemodeGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			// This order differs from GamemodeGUI, where survival is id 3 and creative is id 4.
			// Each screen must send the ids that its own handler expects.
			case 0 -> SetGameModeProcedure.execute(entity, GameType.CREATIVE);
			case 1 -> SetGameModeProcedure.execute(entity, GameType.SURVIVAL);
			case 2 -> SetGameModeProcedure.execute(entity, GameType.ADVENTURE);
			case 3 -> SetGameModeProcedure.execute(entity, GameType.SPECTATOR);
			case 4 -> OpenMenuProcedure.execute(entity, x, y, z, CommandGUI3Menu::new);
			case 5 -> OpenMenuProcedure.execute(entity, x, y, z, LevelGUI3Menu::new);
		}
	}
}
