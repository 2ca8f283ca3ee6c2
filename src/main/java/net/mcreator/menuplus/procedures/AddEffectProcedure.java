/*
 * Adds the given effect for 6000 ticks at amplifier 1 to a living entity whose world's m_5776_
 * returns false. Entities that are not LivingEntity are ignored.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddEffectProcedure {
	public static void execute(Entity entity, MobEffect effect) {
		// 6000 ticks is five minutes; amplifier 1 is level II.
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(effect, 6000, 1));
	}
}
