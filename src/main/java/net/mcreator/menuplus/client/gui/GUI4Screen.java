/*
 * Builds the GUI4Menu screen: a 107×166 centre panel with two 108×166 side panels and a 208×30
 * strip above it, plus text labels, thirteen buttons and one command field. Each button sends a
 * GUI4ButtonMessage with its own id and the menu's block coordinates to the server, and also runs
 * GUI4ButtonMessage.handleButtonAction locally with the same values. The field is created in
 * m_7856_ and stored under "text:COMMANDS" in the guistate map shared with GUI4Menu. m_6305_,
 * m_7933_ and m_181908_ all dereference it, so they depend on m_7856_ having run first.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.GUI4ButtonMessage;
import net.mcreator.menuplus.world.inventory.GUI4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI4Screen extends AbstractContainerScreen<GUI4Menu> {
	private static final HashMap<String, Object> guistate = GUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox COMMANDS;

	public GUI4Screen(GUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 107;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/gui_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after super and m_7025_, so it sits on top of everything those calls
		// drew this frame.
		COMMANDS.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("menuplus:textures/screens/gui_4_plus.png"));
		// The left panel starts 117 units left of f_97735_ and is 108 wide, so it ends at f_97735_
		// - 9, leaving a 9-unit gap. The right panel starts at +118, which is 11 units past the
		// 107-wide centre panel.
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_, 0, 0, 108, 166, 108, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("menuplus:textures/screens/gui_4_plus.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_, 0, 0, 108, 166, 108, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("menuplus:textures/screens/gui_4_plus_2.png"));
		// The strip covers x from -45 to +163 and y from -34 to -4 around the panel origin; this
		// is where the field and the RUN COMMAND button are placed, at y -29.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 34, 0, 0, 208, 30, 208, 30);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the field, so it closes the screen even when
		// COMMANDS.m_93696_() is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_() is true, every other key goes only to the field and its result is
		// returned as is, so the superclass handler never sees it.
		if (COMMANDS.m_93696_())
			return COMMANDS.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Throws NullPointerException if called before m_7856_ has assigned COMMANDS.
		COMMANDS.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each heading sits above its button column from m_7856_. For example, GAMEMODES at y 14
		// is over Creative at y 36, and GODMODE and LEVEL at y 117 are over the y 135 row. Moving
		// a column means moving its label too.
		this.f_96547_.m_92883_(ms, "GODMODE", -83, 117, -12829636);
		this.f_96547_.m_92883_(ms, "MORE MENUS", 145, 14, -12829636);
		this.f_96547_.m_92883_(ms, "LEVEL", 39, 117, -12829636);
		this.f_96547_.m_92883_(ms, "QUICK EFFECTS", 17, 14, -12829636);
		this.f_96547_.m_92883_(ms, "GAMEMODES", -89, 14, -12829636);
		this.f_96547_.m_92883_(ms, "MOD MENU+ v4", -153, 189, -12829636);
		this.f_96547_.m_92883_(ms, "Soon...", 153, 117, -12829636);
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
		// Ids run from 0 to 12 in creation order, and each lambda passes the same id to both the
		// packet and the local call. The x, y, z and entity values come from the menu at
		// construction.
		this.m_142416_(new Button(this.f_97735_ - 99, this.f_97736_ + 36, 72, 20, new TextComponent("Creative"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(0, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 99, this.f_97736_ + 63, 72, 20, new TextComponent("Survival"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(1, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 99, this.f_97736_ + 90, 72, 20, new TextComponent("Spectator"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(2, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// OFF is 35 wide at -99, so it ends at -64, one unit before ON starts at -63.
		this.m_142416_(new Button(this.f_97735_ - 99, this.f_97736_ + 135, 35, 20, new TextComponent("OFF"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(3, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 135, 35, 20, new TextComponent("ON"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(4, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 36, 72, 20, new TextComponent("EXPLODE"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(5, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 135, 35, 20, new TextComponent("+30"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(6, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 135, 35, 20, new TextComponent("Max"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(7, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 36, 72, 20, new TextComponent("Speed"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(8, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 63, 72, 20, new TextComponent("Jump Boost"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(9, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 90, 72, 20, new TextComponent("Night Vision"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(10, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 63, 72, 20, new TextComponent("ENCHANT"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(11, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ - 29, 72, 20, new TextComponent("RUN COMMAND"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GUI4ButtonMessage(12, x, y, z));
			GUI4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// The field starts at -39 and is 120 wide, so it ends at +81, leaving 4 units before RUN
		// COMMAND at +85.
		COMMANDS = new EditBox(this.f_96547_, this.f_97735_ - 39, this.f_97736_ - 29, 120, 20, new TextComponent("/")) {
			{
				// The instance initializer sets the "/" hint on the new, empty field before any
				// text or cursor change has happened.
				m_94167_("/");
			}

			// This override and the one below both recheck after super, so "/" shows only while
			// m_94155_() is empty and is cleared with null once there is text.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("/");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("/");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:COMMANDS", COMMANDS);
		COMMANDS.m_94199_(32767);
		this.m_7787_(COMMANDS);
	}
}
