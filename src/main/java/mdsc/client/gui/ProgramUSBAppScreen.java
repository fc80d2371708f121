/*
 * Draws the USB-programming app screen for a ProgramUSBAppMenu container: two layered background
 * images, two labels and four buttons. Three buttons send a ProgramUSBAppButtonMessage with id 0,
 * 1 or 2 plus the container's x, y, z to the server. They then call
 * ProgramUSBAppButtonMessage.handleButtonAction locally with the same values. Every button is
 * stored in the menu's static guistate map under "button:" and its field name.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.ProgramUSBAppButtonMessage;
import mdsc.world.inventory.ProgramUSBAppMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProgramUSBAppScreen extends AbstractContainerScreen<ProgramUSBAppMenu> {

	/**
	 * This map is static and shared with ProgramUSBAppMenu, so entries written by one screen
	 * instance are visible to all.
	 */
	private final static HashMap<String, Object> guistate = ProgramUSBAppMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_program_tame_usb;
	Button button_program_activate_usb;
	Button button_empty;
	Button button_program_mine_usb;

	public ProgramUSBAppScreen(ProgramUSBAppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Held in a static final field, this location is created once and shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/program_usb_app.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The first image is drawn at the origin using f_97726_ and f_97727_ (176×166) as both the
		// drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The popup is drawn second, spanning -51..249 by -22..203, so it fully covers the 176×166
		// image drawn before it. The earlier image shows only where the popup is transparent,
		// since blending is on.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/windowspcmdsc_popup_big.png"), this.f_97735_ - 51, this.f_97736_ - 22, 0, 0, 300, 225, 300, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the buttons. The two labels
		// use different colour arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.program_usb_app.label_insert_usb"), -8, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.program_usb_app.label_outputusb"), -5, 47, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_program_tame_usb = Button.m_253074_(Component.m_237115_("gui.mdsc.program_usb_app.button_program_tame_usb"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new ProgramUSBAppButtonMessage(0, x, y, z));
			ProgramUSBAppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 73, 108, 20).m_253136_();
		guistate.put("button:button_program_tame_usb", button_program_tame_usb);
		this.m_142416_(button_program_tame_usb);
		button_program_activate_usb = Button.m_253074_(Component.m_237115_("gui.mdsc.program_usb_app.button_program_activate_usb"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new ProgramUSBAppButtonMessage(1, x, y, z));
			ProgramUSBAppButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 20, 129, 20).m_253136_();
		guistate.put("button:button_program_activate_usb", button_program_activate_usb);
		this.m_142416_(button_program_activate_usb);
		// At +197, -9 with width 25, this button spans 197..222 and sits above the origin row,
		// within the popup, which starts at -22.
		button_empty = new PlainTextButton(this.f_97735_ + 197, this.f_97736_ - 9, 25, 20, Component.m_237115_("gui.mdsc.program_usb_app.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new ProgramUSBAppButtonMessage(2, x, y, z));
			ProgramUSBAppButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_program_mine_usb = Button.m_253074_(Component.m_237115_("gui.mdsc.program_usb_app.button_program_mine_usb"), e -> {
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 47, 108, 20).m_253136_();
		guistate.put("button:button_program_mine_usb", button_program_mine_usb);
		this.m_142416_(button_program_mine_usb);
	}
}
