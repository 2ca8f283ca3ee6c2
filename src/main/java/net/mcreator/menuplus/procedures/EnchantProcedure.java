package net.mcreator.menuplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantProcedure {
	public static void execute(Entity entity, Enchantment enchantment, int level) {
		if (entity instanceof LivingEntity _entity) {
			ItemStack _stack = _entity.m_21205_();
			if (!_stack.m_41619_())
				_stack.m_41663_(enchantment, level);
		}
	}
}
