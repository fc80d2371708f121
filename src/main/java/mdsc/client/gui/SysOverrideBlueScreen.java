/*
 * Shows a container screen for the block position x, y, z taken from its menu, with a blended
 * overlay image, one text box that shows a hint while empty, and one button. A click on the button
 * sends a SysOverrideBlueButtonMessage with id 0 and that position to the server, and runs the
 * same handler on the client. Both widgets are stored in the menu's static guistate map, so other
 * code can look them up by key.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.SysOverrideBlueButtonMessage;
import mdsc.world.inventory.SysOverrideBlueMenu;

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

public class SysOverrideBlueScreen extends AbstractContainerScreen<SysOverrideBlueMenu> {
	/**
	 * Static, and the same map object as SysOverrideBlueMenu.guistate, so every instance of this
	 * screen writes into it and each run of m_7856_ replaces both entries.
	 */
	private final static HashMap<String, Object> guistate = SysOverrideBlueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command_Input;
	Button button_run_command;

	public SysOverrideBlueScreen(SysOverrideBlueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widget offsets below are measured from this 176 by 166 frame; the 198 wide overlay
		// starts 11 pixels left of f_97735_, so it hangs over each side by 11 (176 + 2 * 11 =
		// 198).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_, not with m_142416_ as the button is, so it is drawn by
		// hand here, after super's pass.
		Command_Input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/devconsoleoverlay_blue.png"), this.f_97735_ - 11, this.f_97736_ + 18, 0, 0, 198, 110, 198, 110);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text box, so it acts even while the box has focus;
		// returning true ends handling of the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to the box and its result is returned, so
		// super never sees that key.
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
		// The text is read before super runs and written back after it, into whatever box
		// Command_Input holds by then, because m_7856_ puts a new box in that field each time it
		// runs.
		String Command_InputValue = Command_Input.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command_Input.m_94144_(Command_InputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Command_Input = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.mdsc.sys_override_blue.Command_Input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint shows only while the box is empty and is cleared with null otherwise;
				// the cursor override below makes the same check.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.sys_override_blue.Command_Input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.sys_override_blue.Command_Input").getString());
				else
					m_94167_(null);
			}
		};
		Command_Input.m_94167_(Component.m_237115_("gui.mdsc.sys_override_blue.Command_Input").getString());
		Command_Input.m_94199_(32767);
		guistate.put("text:Command_Input", Command_Input);
		this.m_7787_(this.Command_Input);
		button_run_command = new PlainTextButton(this.f_97735_ + 49, this.f_97736_ + 99, 82, 20, Component.m_237115_("gui.mdsc.sys_override_blue.button_run_command"), e -> {
			// One click sends id 0 and the position to the server and also passes them, with the
			// menu's entity, to the handler on the client.
			MdscMod.PACKET_HANDLER.sendToServer(new SysOverrideBlueButtonMessage(0, x, y, z));
			SysOverrideBlueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_run_command", button_run_command);
		this.m_142416_(button_run_command);
	}
}
