/*
 * Builds a fixed 176 by 166 panel whose buttons each report a numeric action id from 0 to 14,
 * along with the block position and player copied from the LevelGUIMenu it opens with. Every
 * button handler sends a LevelGUIButtonMessage with that id and x, y, z to the server. It then
 * calls LevelGUIButtonMessage.handleButtonAction on the client with the same arguments, so the id
 * order below is the contract with that message class. Text labels and the background image are
 * drawn by separate overrides.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.LevelGUIButtonMessage;
import net.mcreator.menuplus.world.inventory.LevelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelGUIScreen extends AbstractContainerScreen<LevelGUIMenu> {
	private final static HashMap<String, Object> guistate = LevelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player out of the container once, so every button sends the
	 * position the menu was created with. The two size fields set to 176 and 166 are the values
	 * the background blit and the button rows below are laid out against.
	 */
	public LevelGUIScreen(LevelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/level_gui.png");

	/**
	 * Keeps the superclass pass between the m_7333_ and m_7025_ calls; moving either helper call
	 * changes the order in which they act relative to the superclass.
	 */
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
		// Passes the size fields twice, as the region size and as the image size, so with this
		// screen both pairs are 176 and 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through unchanged.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "ENCHANTMENTS", 92, 16, -12829636);
		// The y of 168 is two more than the 166 height set in the constructor.
		this.f_96547_.m_92883_(ms, "Menu+", 75, 168, -12829636);
		this.f_96547_.m_92883_(ms, "LEVEL", 35, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Top row, ids 0 to 2: three 56-wide buttons at x offsets 2, 59 and 116, each 57 apart so
		// a one-pixel gap remains. They sit 22 above f_97736_, so the 20-high buttons end two
		// pixels above it.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ - 22, 56, 20, Component.m_237113_("GAMEMODES"), e -> {
			// The server message goes first, then the same id is handled locally with the player
			// from the constructor. The id is the only thing telling the handler which button
			// fired, so renumbering a button needs matching changes in LevelGUIButtonMessage.
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(0, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ - 22, 56, 20, Component.m_237113_("LEVELS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(1, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ - 22, 56, 20, Component.m_237113_("EFFECTS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(2, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Right column, ids 3 to 6: 72-wide buttons at x offset 87, with rows at y offsets 34, 61,
		// 88 and 115. The rows are 27 apart, leaving a 7-pixel gap under each 20-high button, and
		// the left pairs reuse the same four rows.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 34, 72, 20, Component.m_237113_("Sharpness 3"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(3, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 61, 72, 20, Component.m_237113_("Unbreaking 3"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(4, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 88, 72, 20, Component.m_237113_("Efficiency 3"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(5, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 115, 72, 20, Component.m_237113_("Mending"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(6, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Left pairs, ids 7 to 14: in each row the minus button at x offset 15 takes the odd id
		// and the plus button at 51 takes the next even id. For example, the second row sends 9
		// for -5 and 10 for +5. The two 30-wide buttons leave a 6-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 34, 30, 20, Component.m_237113_("-1"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(7, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 34, 30, 20, Component.m_237113_("+1"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(8, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 61, 30, 20, Component.m_237113_("-5"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(9, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 61, 30, 20, Component.m_237113_("+5"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(10, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 88, 30, 20, Component.m_237113_("-30"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(11, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 88, 30, 20, Component.m_237113_("+30"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(12, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 115, 30, 20, Component.m_237113_("-500"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(13, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Highest id in use is 14, so a button added after this one would take 15 and need
		// handling in LevelGUIButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 115, 30, 20, Component.m_237113_("+500"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(14, x, y, z));
			LevelGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
