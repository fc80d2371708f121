/*
 * Shows a container screen with a command text box and a button over the devconsoleoverlay_yellow
 * texture. The constructor takes the position and player from the menu, and m_7856_ lays out both
 * widgets from f_97735_ and f_97736_ and records them in the menu's static guistate map. Clicking
 * the button sends a SysOverrideYellowButtonMessage with id 0 and that position to the server and
 * runs handleButtonAction on the client too.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.SysOverrideYellowButtonMessage;
import mdsc.world.inventory.SysOverrideYellowMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SysOverrideYellowScreen extends AbstractContainerScreen<SysOverrideYellowMenu> {
	/**
	 * One static map shared with the menu class and all instances; every m_7856_ run overwrites
	 * the two entries.
	 */
	private final static HashMap<String, Object> guistate = SysOverrideYellowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command_Input;
	Button button_run_command;

	public SysOverrideYellowScreen(SysOverrideYellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Together with the -11 offset in m_7286_, this fits the 198-wide overlay: 176 + 2 × 11 =
		// 198.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the rest sits on top; the box is drawn explicitly after the superclass
		// pass, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command_Input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/devconsoleoverlay_yellow.png"), this.f_97735_ - 11, this.f_97736_ + 18, 0, 0, 198, 110, 198, 110);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the focus check: m_6915_ is called and true returned, so
		// the box never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the box's result is returned as is, even false, bypassing the superclass.
		if (Command_Input.m_93696_())
			return Command_Input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Command_Input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Captured before the superclass call, because m_7856_ builds a new, empty box whenever it
		// runs; writing it back afterwards keeps the typed command.
		String Command_InputValue = Command_Input.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command_Input.m_94144_(Command_InputValue);
	}

	/**
	 * Empty with no super call, so this hook draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Command_Input = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.mdsc.sys_override_yellow.Command_Input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The placeholder returns only when this leaves the value empty; any text clears
				// it with null.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mdsc.sys_override_yellow.Command_Input").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int x) {
				super.m_94192_(x);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mdsc.sys_override_yellow.Command_Input").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set up front since the box starts empty and no override has run yet.
		Command_Input.m_94167_(Component.m_237115_("gui.mdsc.sys_override_yellow.Command_Input").getString());
		Command_Input.m_94199_(32767);
		guistate.put("text:Command_Input", Command_Input);
		this.m_7787_(Command_Input);
		button_run_command = new PlainTextButton(this.f_97735_ + 54, this.f_97736_ + 99, 82, 20, Component.m_237115_("gui.mdsc.sys_override_yellow.button_run_command"), e -> {
			// Id 0 and the stored position go to the server while handleButtonAction runs here
			// too; the typed text is not included.
			MdscMod.PACKET_HANDLER.sendToServer(new SysOverrideYellowButtonMessage(0, x, y, z));
			SysOverrideYellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_run_command", button_run_command);
		this.m_142416_(button_run_command);
	}
}
