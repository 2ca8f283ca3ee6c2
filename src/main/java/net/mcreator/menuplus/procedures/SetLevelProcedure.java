package net.mcreator.menuplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetLevelProcedure {
	public static void execute(Entity entity, int level) {
		// Giving the difference reaches any level from any other without overflowing.
		if (entity instanceof Player player)
			AddLevelsProcedure.execute(player, level - player.f_36078_);
	}
}
