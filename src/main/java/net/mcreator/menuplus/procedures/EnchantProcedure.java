/*
 * Applies the given enchantment at the given level to the stack returned by m_21205_ on a living
 * entity.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantProcedure {
	public static void execute(Entity entity, Enchantment enchantment, int level) {
		if (entity instanceof LivingEntity living) {
			ItemStack stack = living.m_21205_();
			// An empty stack, as reported by m_41619_, is left alone, so pressing the button with
			// nothing in hand does nothing.
			if (!stack.m_41619_())
				stack.m_41663_(enchantment, level);
		}
	}
}
