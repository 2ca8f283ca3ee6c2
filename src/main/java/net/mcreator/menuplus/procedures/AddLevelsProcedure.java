/*
 * Passes a signed level count to the player's m_6749_. Negative values such as -30 go through the
 * same call, and entities that are not players are ignored.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddLevelsProcedure {
	public static void execute(Entity entity, int levels) {
		if (entity instanceof Player player)
			player.m_6749_(levels);
	}
}
