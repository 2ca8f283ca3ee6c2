/*
 * Builds a client-side screen of fifteen buttons for EffectsGUI3Menu: two arrow buttons, twelve
 * labelled buttons in a three-by-four grid, and one wide button above the grid. Every button sends
 * an EffectsGUI3ButtonMessage to the server with its own index, from 0 to 14, and the menu's x, y
 * and z. It then calls EffectsGUI3ButtonMessage.handleButtonAction locally with the same
 * arguments. Only the index tells the actions apart, so the index, not the label or position, is
 * what must match the message handler. The key handling and the m_90926_ toggle in init and close
 * mirror each other.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.EffectsGUI3ButtonMessage;
import net.mcreator.menuplus.world.inventory.EffectsGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectsGUI3Screen extends AbstractContainerScreen<EffectsGUI3Menu> {
	/**
	 * This is a static alias of EffectsGUI3Menu.guistate; this screen adds no entries to it.
	 */
	private final static HashMap<String, Object> guistate = EffectsGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EffectsGUI3Screen(EffectsGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 0, and m_7286_ uses them as every size argument to m_93133_.
		// All the widgets below are placed by offsets from f_97735_ and f_97736_, many of them
		// negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/effects_gui_3.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and is consumed here; every other key goes to
		// super.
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
		this.f_96547_.m_92883_(poseStack, "Menu+ 3", -212, 110, -10066330);
		this.f_96547_.m_92883_(poseStack, "EFFECTS", -17, 71, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two arrow buttons share row offset +65 and width 30: the left one spans x offsets
		// -62 to -32 and the right one 35 to 65.
		this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 65, 30, 20, Component.m_237113_("<"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(0, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 65, 30, 20, Component.m_237113_(">"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(1, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The grid columns start at x offsets -142, -42 and 57, each 88 wide, leaving gaps of 12
		// and 11. The rows start at y offsets -52, -25, 2 and 29, which are 27 apart; with 20-high
		// buttons this leaves 7 pixels between rows.
		this.m_142416_(new Button(this.f_97735_ - 142, this.f_97736_ - 52, 88, 20, Component.m_237113_("Absortion"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(2, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// In this first column the indices follow creation order, not screen order: index 3 sits
		// in the bottom row (offset 29) while 4 and 5 fill the second and third rows. A button's
		// place therefore gives no clue to its index.
		this.m_142416_(new Button(this.f_97735_ - 142, this.f_97736_ + 29, 88, 20, Component.m_237113_("Health Boost"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(3, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 142, this.f_97736_ - 25, 88, 20, Component.m_237113_("Fire Resistance"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(4, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 142, this.f_97736_ + 2, 88, 20, Component.m_237113_("Haste"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(5, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The second column, at x offset -42, takes indices 6 to 9, and these do run top to bottom
		// through rows -52 to 29.
		this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ - 52, 88, 20, Component.m_237113_("Instant Health"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(6, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ - 25, 88, 20, Component.m_237113_("Invisibility"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(7, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ + 2, 88, 20, Component.m_237113_("Jump Boost"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(8, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ + 29, 88, 20, Component.m_237113_("Night Vision"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(9, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The third column runs from x offset 57 to 145, and its indices 10 to 13 again run top to
		// bottom.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ - 52, 88, 20, Component.m_237113_("Regeneration"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(10, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ - 25, 88, 20, Component.m_237113_("Resistance"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(11, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 2, 88, 20, Component.m_237113_("Speed"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(12, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 29, 88, 20, Component.m_237113_("Strength"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(13, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Index 14 is the highest id. This 93-wide button sits at y offset -88, 36 pixels above
		// the top grid row at -52, and spans x offsets -44 to 49.
		this.m_142416_(new Button(this.f_97735_ - 44, this.f_97736_ - 88, 93, 20, Component.m_237113_("CLEAR EFFECTS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUI3ButtonMessage(14, x, y, z));
			EffectsGUI3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
