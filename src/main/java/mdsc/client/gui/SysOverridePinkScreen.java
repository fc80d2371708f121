/*
 * Handles the pink override screen for the block position x, y, z that comes from its menu. It
 * paints a blended overlay, a text box with a hint while empty, and a run button. Clicking sends a
 * SysOverridePinkButtonMessage with id 0 and the position to the server and runs the same handler
 * on the client. The two widgets are written into SysOverridePinkMenu's static guistate map at
 * every m_7856_.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.SysOverridePinkButtonMessage;
import mdsc.world.inventory.SysOverridePinkMenu;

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

public class SysOverridePinkScreen extends AbstractContainerScreen<SysOverridePinkMenu> {
	/**
	 * Points to the menu's static map, so entries written here stay there after this screen is
	 * gone, until the next m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = SysOverridePinkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command_Input;
	Button button_run_command;

	public SysOverridePinkScreen(SysOverridePinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// All placement below is relative to this frame; the overlay covers x from -11 to 187 and
		// y from 18 to 128.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super so that the widgets super draws appear over it.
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
		// The image is 198 by 110 and drawn at full size from texture origin 0, 0, so no scaling
		// is applied.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/devconsoleoverlay_pink.png"), this.f_97735_ - 11, this.f_97736_ + 18, 0, 0, 198, 110, 198, 110);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key is consumed here and never reaches the box or super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus decides the route: a focused box takes every remaining key, and an unfocused one
		// lets super handle the key.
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
		// A resize would otherwise lose the typed text, because the box in Command_Input is
		// replaced during super.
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
		// The box starts at offset 30, 68 and is 118 by 18; the button below it starts 31 pixels
		// lower, at row 99.
		Command_Input = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.mdsc.sys_override_pink.Command_Input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.sys_override_pink.Command_Input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.sys_override_pink.Command_Input").getString());
				else
					m_94167_(null);
			}
		};
		// Without this line a new empty box would show no hint until its first edit or cursor
		// move.
		Command_Input.m_94167_(Component.m_237115_("gui.mdsc.sys_override_pink.Command_Input").getString());
		Command_Input.m_94199_(32767);
		// Stored under the "text:" prefix, while the button uses "button:", so the two entries
		// never share a key.
		guistate.put("text:Command_Input", Command_Input);
		this.m_7787_(this.Command_Input);
		button_run_command = new PlainTextButton(this.f_97735_ + 49, this.f_97736_ + 99, 82, 20, Component.m_237115_("gui.mdsc.sys_override_pink.button_run_command"), e -> {
			// The packet carries id 0 and the position; the local call repeats the action on the
			// client with the menu's entity.
			MdscMod.PACKET_HANDLER.sendToServer(new SysOverridePinkButtonMessage(0, x, y, z));
			SysOverridePinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_run_command", button_run_command);
		this.m_142416_(button_run_command);
	}
}
