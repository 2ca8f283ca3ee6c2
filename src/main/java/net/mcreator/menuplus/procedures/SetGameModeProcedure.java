/*
 * Calls m_143403_ with the type only for a ServerPlayer; any other entity, including a client-side
 * player, is ignored.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetGameModeProcedure {
	public static void execute(Entity entity, GameType type) {
		if (entity instanceof ServerPlayer player)
			player.m_143403_(type);
	}
}
