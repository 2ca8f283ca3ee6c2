/*
 * Shows a 184 by 31 panel holding one text field and a RUN button, opened from an
 * OldCommandGUIMenu whose position and player it copies. The text field is built in m_7856_ and
 * stored in the static shared guistate map under "text:Command". Rendering, key handling and
 * m_181908_ all use it, so m_7856_ must run before any of them or they dereference a null field.
 * RUN sends an OldCommandGUIButtonMessage with id 0 to the server and runs the same action
 * locally; the message carries the id and position only, not the field's text.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.OldCommandGUIButtonMessage;
import net.mcreator.menuplus.world.inventory.OldCommandGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldCommandGUIScreen extends AbstractContainerScreen<OldCommandGUIMenu> {
	private final static HashMap<String, Object> guistate = OldCommandGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced with a new box on each call to it.
	 */
	EditBox Command;

	public OldCommandGUIScreen(OldCommandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 184;
		this.f_97727_ = 31;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/old_command_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after both the superclass pass and m_7025_, so it comes last in each
		// frame.
		Command.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Command.m_93696_() is true, every key except 256 goes to the field and its result
		// is returned. The superclass never sees that key, even when the field returns false.
		if (Command.m_93696_()) {
			return Command.m_7933_(key, scanCode, modifiers);
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each m_181908_ call to the field, which must already exist.
		Command.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "/", 4, 10, -13421773);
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
		// The field spans x offsets 10 to 130, leaving 5 pixels before the RUN button at 135,
		// which ends at 175 inside the 184 width.
		Command = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 5, 120, 20, Component.m_237113_("Command")) {
			{
				// Starts with "Command" passed to m_94167_, matching the empty-text case the two
				// overrides below restore.
				this.m_94167_("Command");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the change, m_94167_ gets "Command" when m_94155_() is empty and null
				// otherwise. A change leaving one character passes null, and one leaving none
				// passes "Command" again.
				if (m_94155_().isEmpty()) {
					this.m_94167_("Command");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Same rule as above, applied after m_94192_.
				if (m_94155_().isEmpty()) {
					this.m_94167_("Command");
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Overwrites the entry under the same key each time m_7856_ runs, so the map refers to the
		// newest field.
		guistate.put("text:Command", Command);
		// 32767 is the largest value of a Java short.
		Command.m_94199_(32767);
		this.m_7787_(Command);
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 6, 40, 20, Component.m_237113_("RUN"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new OldCommandGUIButtonMessage(0, x, y, z));
			OldCommandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
