/*
 * Server-side actions for the GUI4 buttons, the menu that the key opens. Ids 0 to 2 set a game
 * type, ids 3 and 4 pass false and true to GodmodeProcedure, and id 5 causes an explosion. Ids 6
 * and 7 change levels, ids 8 to 10 add effects, id 11 enchants the held item, id 12 runs the
 * command text, and any other id does nothing.
 */
package net.mcreator.menuplus.network;

import net.mcreator.menuplus.procedures.AddEffectProcedure;
import net.mcreator.menuplus.procedures.AddLevelsProcedure;
import net.mcreator.menuplus.procedures.EnchantProcedure;
import net.mcreator.menuplus.procedures.ExplodeProcedure;
import net.mcreator.menuplus.procedures.GodmodeProcedure;
import net.mcreator.menuplus.procedures.RunCommandProcedure;
import net.mcreator.menuplus.procedures.SetGameModeProcedure;
import net.mcreator.menuplus.procedures.SetLevelProcedure;
import net.mcreator.menuplus.world.inventory.GUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

public class GUI4ButtonMessage extends ButtonMessage {
	public GUI4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUI4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
			case 0 -> SetGameModeProcedure.execute(entity, GameType.CREATIVE);
			case 1 -> SetGameModeProcedure.execute(entity, GameType.SURVIVAL);
			case 2 -> SetGameModeProcedure.execute(entity, GameType.SPECTATOR);
			// Id 3 passes false and id 4 passes true, so the lower id turns the flag off.
			case 3 -> GodmodeProcedure.execute(entity, false);
			case 4 -> GodmodeProcedure.execute(entity, true);
			// When the key opens the menu, x, y and z are the player's block position. The
			// explosion is then centred on that block's integer corner, with power 4 and BREAK
			// interaction.
			case 5 -> ExplodeProcedure.execute(entity.f_19853_, x, y, z);
			// Id 6 adds 30 through AddLevelsProcedure. Id 7 instead passes Integer.MAX_VALUE to
			// SetLevelProcedure rather than adding it.
			case 6 -> AddLevelsProcedure.execute(entity, 30);
			case 7 -> SetLevelProcedure.execute(entity, Integer.MAX_VALUE);
			// These match EffectsGUI3 ids 12, 8 and 9.
			case 8 -> AddEffectProcedure.execute(entity, MobEffects.f_19596_);
			case 9 -> AddEffectProcedure.execute(entity, MobEffects.f_19603_);
			case 10 -> AddEffectProcedure.execute(entity, MobEffects.f_19611_);
			// One press applies four enchantments to the main-hand stack in this order, the same
			// ones LevelGUI applies on ids 3 to 6. If the hand is empty, EnchantProcedure skips
			// each call.
			case 11 -> {
				EnchantProcedure.execute(entity, Enchantments.f_44977_, 3);
				EnchantProcedure.execute(entity, Enchantments.f_44986_, 3);
				EnchantProcedure.execute(entity, Enchantments.f_44984_, 3);
				EnchantProcedure.execute(entity, Enchantments.f_44962_, 1);
			}
			// This reads GUI4Menu.guistate with the key text:COMMANDS.
			case 12 -> RunCommandProcedure.execute(entity, GUI4Menu.guistate, "text:COMMANDS");
		}
	}
}
