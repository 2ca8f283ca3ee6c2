/*
 * Adds an open-menu key mapping in the misc category (GLFW code 77). On every client tick it sends
 * an empty OpenMenuMessage to the server when Minecraft.m_91087_().f_91080_ is null and
 * OPEN_MENU.m_90859_() returns true.
 */
package net.mcreator.menuplus.init;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.OpenMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MenuplusModKeyMappings {
	// 77 is GLFW's key code for M.
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.menuplus.open_menu", 77, "key.categories.misc");

	/**
	 * Runs on the mod bus, where MenuplusMod registers this class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MENU);
	}

	public static class ForgeBusEvents {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The message holds no data, so the server takes the position from the sending player.
			if (Minecraft.m_91087_().f_91080_ == null && OPEN_MENU.m_90859_())
				MenuplusMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage());
		}
	}
}
