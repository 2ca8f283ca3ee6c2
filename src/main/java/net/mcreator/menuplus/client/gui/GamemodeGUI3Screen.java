/*
 * Shows a screen of six buttons for a menu tied to a player and a block position: four game-mode
 * buttons plus "<" and ">" arrows. The constructor copies the world, x, y, z and player from the
 * GamemodeGUI3Menu and sets f_97726_ and f_97727_ to 0. Each click sends a
 * GamemodeGUI3ButtonMessage with the button's index and the stored coordinates to the server. It
 * then calls GamemodeGUI3ButtonMessage.handleButtonAction on the client with the same values.
 * m_7856_ builds the buttons and passes true to m_90926_, and m_7379_ passes false.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.GamemodeGUI3ButtonMessage;
import net.mcreator.menuplus.world.inventory.GamemodeGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeGUI3Screen extends AbstractContainerScreen<GamemodeGUI3Menu> {
	/**
	 * Points at the same map object as GamemodeGUI3Menu.guistate, not a copy, so entries are
	 * shared with the menu and with every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GamemodeGUI3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GamemodeGUI3Screen(GamemodeGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 here, unlike the 176 by 166 in GamemodeGUIScreen, so m_7286_ passes 0
		// for every region and texture dimension, and m_7856_ places everything by offsets around
		// f_97735_, f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/gamemode_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height are passed as both the drawn region and the texture size, so
		// the image is used 1:1 from texture origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never receives it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are fixed numbers, e.g. "Menu+ 3" at -212, 110; this method does not
		// add f_97735_ or f_97736_ to them.
		this.f_96547_.m_92883_(poseStack, "Menu+ 3", -212, 110, -10066330);
		this.f_96547_.m_92883_(poseStack, "GAMEMODE", -21, 71, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called with true here, while m_7379_ passes false to the same member, so the two calls
		// must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are created after super.m_7856_() and use the f_97735_, f_97736_ values it
		// leaves. Each 119-wide game-mode button starts at -59 and so spans -59 to 60, centred on
		// that point. They are stacked 27 apart in y (-52, -25, 2, 29).
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ - 52, 119, 20, Component.m_237113_("Creative"), e -> {
			// The message carries only the index and the coordinates, so indices 0 to 5 are all
			// that tell the buttons apart. Renumbering one changes which action its label
			// triggers.
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUI3ButtonMessage(0, x, y, z));
			GamemodeGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ - 25, 119, 20, Component.m_237113_("Survival"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUI3ButtonMessage(1, x, y, z));
			GamemodeGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ + 2, 119, 20, Component.m_237113_("Adventure"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUI3ButtonMessage(2, x, y, z));
			GamemodeGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ + 29, 119, 20, Component.m_237113_("Spectator"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUI3ButtonMessage(3, x, y, z));
			GamemodeGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The 30-wide arrows sit 65 below the anchor and span -62 to -32 and 35 to 65.
		this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 65, 30, 20, Component.m_237113_("<"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUI3ButtonMessage(4, x, y, z));
			GamemodeGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 65, 30, 20, Component.m_237113_(">"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUI3ButtonMessage(5, x, y, z));
			GamemodeGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
