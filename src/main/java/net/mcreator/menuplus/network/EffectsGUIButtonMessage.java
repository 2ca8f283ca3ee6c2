/*
 * Server-side actions for the EffectsGUI buttons. Ids 0 to 2 are the shared tab row, ids 3 to 6
 * each add one effect, id 7 clears effects, and any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.AddEffectProcedure;
import net.mcreator.menuplus.procedures.ClearEffectsProcedure;
import net.mcreator.menuplus.procedures.OpenTabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class EffectsGUIButtonMessage extends ButtonMessage {
	public EffectsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public EffectsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			// The raw button id is passed as the tab number. OpenTabProcedure maps 0, 1 and 2 to
			// GamemodeGUI, LevelGUI and EffectsGUI, so all three screens must give their tab
			// buttons these ids.
			case 0, 1, 2 -> OpenTabProcedure.execute(entity, x, y, z, buttonID);
			// These are the same four effects, in the same order, as MenuPlusButtonMessage ids 8
			// to 11.
			case 3 -> AddEffectProcedure.execute(entity, MobEffects.f_19596_);
			case 4 -> AddEffectProcedure.execute(entity, MobEffects.f_19603_);
			case 5 -> AddEffectProcedure.execute(entity, MobEffects.f_19609_);
			case 6 -> AddEffectProcedure.execute(entity, MobEffects.f_19598_);
			case 7 -> ClearEffectsProcedure.execute(entity);
		}
	}
}
