/*
 * Server-side actions for the LevelGUI buttons: the shared tabs on ids 0 to 2, four held-item
 * enchantments on ids 3 to 6, and paired level changes on ids 7 to 14. Any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.AddLevelsProcedure;
import net.mcreator.menuplus.procedures.EnchantProcedure;
import net.mcreator.menuplus.procedures.OpenTabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;

public class LevelGUIButtonMessage extends ButtonMessage {
	public LevelGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LevelGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0, 1, 2 -> OpenTabProcedure.execute(entity, x, y, z, buttonID);
			// Each id enchants the main-hand stack with one enchantment. Ids 3 to 5 use level 3
			// and id 6 uses level 1.
			case 3 -> EnchantProcedure.execute(entity, Enchantments.f_44977_, 3);
			case 4 -> EnchantProcedure.execute(entity, Enchantments.f_44986_, 3);
			case 5 -> EnchantProcedure.execute(entity, Enchantments.f_44984_, 3);
			case 6 -> EnchantProcedure.execute(entity, Enchantments.f_44962_, 1);
			// Ids come in pairs of minus then plus: the odd id 2k+7 subtracts and the next even id
			// adds the same amount, with amounts 1, 5, 30 and 500 for k from 0 to 3. For example,
			// id 9 passes -5 and id 10 passes 5.
			case 7 -> AddLevelsProcedure.execute(entity, -1);
			case 8 -> AddLevelsProcedure.execute(entity, 1);
			case 9 -> AddLevelsProcedure.execute(entity, -5);
			case 10 -> AddLevelsProcedure.execute(entity, 5);
			case 11 -> AddLevelsProcedure.execute(entity, -30);
			case 12 -> AddLevelsProcedure.execute(entity, 30);
			case 13 -> AddLevelsProcedure.execute(entity, -500);
			case 14 -> AddLevelsProcedure.execute(entity, 500);
		}
	}
}
