// Stand-in for the game's client main, not the game: it loads the mod as the loader would, makes the world and plays
// the game's part in a text console, one command a line (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Reads console commands from standard input until it ends, printing what each shows; the
	 * game's main instead parses launch options and opens a window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	/** Loads the mod the first time, then makes a new world and its one client. */
	public static Minecraft start() throws Exception {
		if (!loaded) {
			loadMods();
			loaded = true;
		}
		return new Minecraft();
	}

	/** Constructs each @Mod class that stands beside META-INF/mods.toml, then posts the loader's events to its bus. */
	private static void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent());
	}

	/** Carries out one console command, ticks the client, draws the open screen once and returns what it shows. */
	public static String run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		String[] words = line.strip().split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		String error = "";
		try {
			switch (words[0]) {
				case "key" -> key(minecraft, Integer.parseInt(argument));
				case "click" -> widgets(screen, Button.class).filter(b -> b.message.getString().equals(argument)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + argument)).m_5691_();
				case "type" -> {
					EditBox box = widgets(screen, EditBox.class).findFirst().orElseThrow(() -> new IllegalArgumentException("no edit box"));
					box.focused = true;
					box.m_94164_(argument);
				}
				case "hold" -> minecraft.server.player.mainHand = new ItemStack(argument);
				case "open" -> open(minecraft.server.player, argument);
				default -> throw new IllegalArgumentException("commands are key N, click LABEL, type TEXT, hold ITEM and open NAME");
			}
		} catch (IllegalArgumentException e) {
			error = "error: " + e.getMessage() + "\n";
		}
		// One client tick per command, where the game ticks twenty times a second.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> open)
			open.m_181908_();
		return error + draw(minecraft);
	}

	/** A key goes to the open screen, or with none open to the key mappings. */
	private static void key(Minecraft minecraft, int key) {
		// Scan code and modifiers are always 0 here, unlike real key events.
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		else
			RegisterKeyMappingsEvent.MAPPINGS.stream().filter(mapping -> mapping.key == key).forEach(KeyMapping::press);
	}

	/** The server opens a registered menu at the player's position, as it does when a mod opens one. */
	private static void open(ServerPlayer player, String name) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(name);
		if (type == null)
			throw new IllegalArgumentException("no menu " + name + "; registered: " + String.join(" ", ForgeRegistries.MENU_TYPES.keySet()));
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private static <T> Stream<T> widgets(Screen screen, Class<T> type) {
		return screen == null ? Stream.empty() : screen.children.stream().filter(type::isInstance).map(type::cast);
	}

	private static String draw(Minecraft minecraft) {
		List<String> lines = new ArrayList<>();
		Screen screen = minecraft.f_91080_;
		lines.add("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			minecraft.font.drawn.clear();
			// Drawn once per command with the mouse at 0, 0 and partial tick 0; the game redraws
			// every frame at the real cursor.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			minecraft.font.drawn.forEach(text -> lines.add("label: " + text));
			widgets(screen, Button.class).forEach(button -> lines.add("button: " + button.message.getString()));
			widgets(screen, EditBox.class).forEach(box -> lines.add("box: " + box.m_94155_()));
		}
		ServerPlayer player = minecraft.server.player;
		ItemStack hand = player.m_21205_();
		lines.add("player: mode=" + player.f_8941_.m_9290_().name().toLowerCase() + " level=" + player.f_36078_ + " invulnerable=" + player.m_20147_()
				+ " effects=" + list(player.effects.values().stream()) + " hand=" + (hand.m_41619_() ? "empty" : hand.item) + " enchantments="
				+ list(hand.enchantments.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue())));
		minecraft.server.log.forEach(done -> lines.add("server: " + done));
		minecraft.server.log.clear();
		RenderSystem.missing.forEach(texture -> lines.add("missing texture: " + texture));
		RenderSystem.missing.clear();
		return String.join("\n", lines) + "\n";
	}

	private static String list(Stream<?> items) {
		String list = items.map(String::valueOf).collect(Collectors.joining(","));
		return list.isEmpty() ? "none" : list;
	}
}
