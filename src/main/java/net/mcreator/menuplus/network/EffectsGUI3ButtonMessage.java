/*
 * Server-side actions for the EffectsGUI3 buttons. Ids 0 and 1 switch to LevelGUI3 and CommandGUI3
 * at the same position, ids 2 to 13 each add one effect for 6000 ticks at amplifier 1, and id 14
 * clears the entity's effects. Any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.AddEffectProcedure;
import net.mcreator.menuplus.procedures.ClearEffectsProcedure;
import net.mcreator.menuplus.procedures.OpenMenuProcedure;
import net.mcreator.menuplus.world.inventory.CommandGUI3Menu;
import net.mcreator.menuplus.world.inventory.LevelGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class EffectsGUI3ButtonMessage extends ButtonMessage {
	public EffectsGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public EffectsGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			// With the handlers for GamemodeGUI3, LevelGUI3 and CommandGUI3, these two cases link
			// the four menus of the set to one another.
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, LevelGUI3Menu::new);
			case 1 -> OpenMenuProcedure.execute(entity, x, y, z, CommandGUI3Menu::new);
			// Ids 2 to 13 map to twelve different MobEffects fields. Effect buttons in other menus
			// reuse several of these fields, for example f_19596_ here on id 12.
			case 2 -> AddEffectProcedure.execute(entity, MobEffects.f_19617_);
			case 3 -> AddEffectProcedure.execute(entity, MobEffects.f_19616_);
			case 4 -> AddEffectProcedure.execute(entity, MobEffects.f_19607_);
			case 5 -> AddEffectProcedure.execute(entity, MobEffects.f_19598_);
			case 6 -> AddEffectProcedure.execute(entity, MobEffects.f_19601_);
			case 7 -> AddEffectProcedure.execute(entity, MobEffects.f_19609_);
			case 8 -> AddEffectProcedure.execute(entity, MobEffects.f_19603_);
			case 9 -> AddEffectProcedure.execute(entity, MobEffects.f_19611_);
			case 10 -> AddEffectProcedure.execute(entity, MobEffects.f_19605_);
			case 11 -> AddEffectProcedure.execute(entity, MobEffects.f_19606_);
			case 12 -> AddEffectProcedure.execute(entity, MobEffects.f_19596_);
			case 13 -> AddEffectProcedure.execute(entity, MobEffects.f_19600_);
			// ClearEffectsProcedure acts on any living entity, not only players.
			case 14 -> ClearEffectsProcedure.execute(entity);
		}
	}
}
