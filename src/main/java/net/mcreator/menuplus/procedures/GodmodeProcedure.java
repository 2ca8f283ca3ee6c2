/*
 * Passes the flag straight to m_20331_ on any entity, with no type or side check.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.world.entity.Entity;

public class GodmodeProcedure {
	public static void execute(Entity entity, boolean on) {
		entity.m_20331_(on);
	}
}
