/*
 * Calls m_21219_ on a living entity to clear its effects and ignores any other entity.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21219_();
	}
}
