/*
 * Server-side actions for the LevelGUI3 buttons. Ids 0 and 1 switch to GamemodeGUI3 and
 * EffectsGUI3, id 2 passes 0 to SetLevelProcedure, ids 3 to 6 add 1, 10, 30 and 500 levels, and id
 * 7 passes Integer.MAX_VALUE to SetLevelProcedure. Any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.AddLevelsProcedure;
import net.mcreator.menuplus.procedures.OpenMenuProcedure;
import net.mcreator.menuplus.procedures.SetLevelProcedure;
import net.mcreator.menuplus.world.inventory.EffectsGUI3Menu;
import net.mcreator.menuplus.world.inventory.GamemodeGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class LevelGUI3ButtonMessage extends ButtonMessage {
	public LevelGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LevelGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, GamemodeGUI3Menu::new);
			case 1 -> OpenMenuProcedure.execute(entity, x, y, z, EffectsGUI3Menu::new);
			// Ids 2 and 7 go through SetLevelProcedure with a target value, while ids 3 to 6 go
			// through AddLevelsProcedure with an amount. For a player at level 5, id 4 passes 10
			// and id 2 passes 0.
			case 2 -> SetLevelProcedure.execute(entity, 0);
			case 3 -> AddLevelsProcedure.execute(entity, 1);
			case 4 -> AddLevelsProcedure.execute(entity, 10);
			case 5 -> AddLevelsProcedure.execute(entity, 30);
			case 6 -> AddLevelsProcedure.execute(entity, 500);
			case 7 -> SetLevelProcedure.execute(entity, Integer.MAX_VALUE);
		}
	}
}
