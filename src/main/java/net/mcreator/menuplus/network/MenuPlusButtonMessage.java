/*
 * Server-side actions for the MenuPlus buttons. Ids 0 to 3 set survival, creative, adventure and
 * spectator, ids 4 to 7 add 1, 10, 100 and -1 levels, and ids 8 to 11 each add one effect. This
 * handler has no menu-switching ids, and any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.AddEffectProcedure;
import net.mcreator.menuplus.procedures.AddLevelsProcedure;
import net.mcreator.menuplus.procedures.SetGameModeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class MenuPlusButtonMessage extends ButtonMessage {
	public MenuPlusButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MenuPlusButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0 -> SetGameModeProcedure.execute(entity, GameType.SURVIVAL);
			case 1 -> SetGameModeProcedure.execute(entity, GameType.CREATIVE);
			case 2 -> SetGameModeProcedure.execute(entity, GameType.ADVENTURE);
			case 3 -> SetGameModeProcedure.execute(entity, GameType.SPECTATOR);
			case 4 -> AddLevelsProcedure.execute(entity, 1);
			case 5 -> AddLevelsProcedure.execute(entity, 10);
			case 6 -> AddLevelsProcedure.execute(entity, 100);
			// The only subtracting button here is id 7, which passes -1 to AddLevelsProcedure just
			// as the adding ids pass their amounts.
			case 7 -> AddLevelsProcedure.execute(entity, -1);
			case 8 -> AddEffectProcedure.execute(entity, MobEffects.f_19596_);
			case 9 -> AddEffectProcedure.execute(entity, MobEffects.f_19603_);
			case 10 -> AddEffectProcedure.execute(entity, MobEffects.f_19609_);
			case 11 -> AddEffectProcedure.execute(entity, MobEffects.f_19598_);
		}
	}
}
