package net.mcreator.menuplus.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class RunCommandProcedure {
	/**
	 * Runs the text of the edit box that the screen put in guistate under the key, as the entity, with output
	 * suppressed and permission level 4. A leading "/" is taken off by the game.
	 */
	public static void execute(Entity entity, HashMap<String, Object> guistate, String key) {
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), ((EditBox) guistate.get(key)).m_94155_());
	}
}
