/*
 * Causes an explosion of power 4 with BREAK interaction and no source entity at x, y, z, unless
 * the world's m_5776_ returns true.
 */
package net.mcreator.menuplus.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplodeProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
