/*
 * Runs when the mod loads: it attaches the menu-type register and the screen and key-mapping
 * handlers to the event buses, then registers each network message on one channel. Messages get
 * consecutive ids from the shared messageID counter in the order the constructor registers them.
 * The ten ButtonMessage types take ids 0 to 9 and OpenMenuMessage takes 10. Both sides run this
 * constructor, so the ids match as long as the order of the register calls is unchanged.
 */
package net.mcreator.menuplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.menuplus.init.MenuplusModKeyMappings;
import net.mcreator.menuplus.init.MenuplusModMenus;
import net.mcreator.menuplus.init.MenuplusModScreens;
import net.mcreator.menuplus.network.ButtonMessage;
import net.mcreator.menuplus.network.CommandGUI3ButtonMessage;
import net.mcreator.menuplus.network.EffectsGUI3ButtonMessage;
import net.mcreator.menuplus.network.EffectsGUIButtonMessage;
import net.mcreator.menuplus.network.GUI4ButtonMessage;
import net.mcreator.menuplus.network.GamemodeGUI3ButtonMessage;
import net.mcreator.menuplus.network.GamemodeGUIButtonMessage;
import net.mcreator.menuplus.network.LevelGUI3ButtonMessage;
import net.mcreator.menuplus.network.LevelGUIButtonMessage;
import net.mcreator.menuplus.network.MenuPlusButtonMessage;
import net.mcreator.menuplus.network.OldCommandGUIButtonMessage;
import net.mcreator.menuplus.network.OpenMenuMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(MenuplusMod.MODID)
public class MenuplusMod {
	public static final String MODID = "menuplus";
	/**
	 * This string is sent to the other side and checked with equals by both the client and the
	 * server acceptance predicates, so a peer with a different string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named menuplus:menuplus, and every message registered below shares it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next free discriminator. It is not reset, so each call to addNetworkMessage
	 * takes a new id.
	 */
	private static int messageID = 0;

	public MenuplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The menu types are created only when the mod bus fires registration. After that, the
		// screens file can call get() on them.
		MenuplusModMenus.REGISTRY.register(bus);
		bus.register(MenuplusModScreens.class);
		bus.register(MenuplusModKeyMappings.class);
		// Client tick events are posted on the game bus, not the mod bus, so the tick handler is
		// registered here separately.
		MinecraftForge.EVENT_BUS.register(MenuplusModKeyMappings.ForgeBusEvents.class);
		// Moving, adding or removing one of these lines changes the id of every message registered
		// after it.
		ButtonMessage.register(MenuPlusButtonMessage.class, MenuPlusButtonMessage::new, MenuPlusButtonMessage::handleButtonAction);
		ButtonMessage.register(OldCommandGUIButtonMessage.class, OldCommandGUIButtonMessage::new, OldCommandGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(GamemodeGUIButtonMessage.class, GamemodeGUIButtonMessage::new, GamemodeGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(LevelGUIButtonMessage.class, LevelGUIButtonMessage::new, LevelGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(EffectsGUIButtonMessage.class, EffectsGUIButtonMessage::new, EffectsGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(GamemodeGUI3ButtonMessage.class, GamemodeGUI3ButtonMessage::new, GamemodeGUI3ButtonMessage::handleButtonAction);
		ButtonMessage.register(LevelGUI3ButtonMessage.class, LevelGUI3ButtonMessage::new, LevelGUI3ButtonMessage::handleButtonAction);
		ButtonMessage.register(EffectsGUI3ButtonMessage.class, EffectsGUI3ButtonMessage::new, EffectsGUI3ButtonMessage::handleButtonAction);
		ButtonMessage.register(CommandGUI3ButtonMessage.class, CommandGUI3ButtonMessage::new, CommandGUI3ButtonMessage::handleButtonAction);
		ButtonMessage.register(GUI4ButtonMessage.class, GUI4ButtonMessage::new, GUI4ButtonMessage::handleButtonAction);
		addNetworkMessage(OpenMenuMessage.class, OpenMenuMessage::buffer, OpenMenuMessage::new, OpenMenuMessage::handler);
	}

	/**
	 * The sender writes a message with the encoder, and the receiver rebuilds it with the decoder
	 * and passes it to the consumer. All messages use the same channel and counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up after each registration, so the first message gets 0.
		messageID++;
	}
}
