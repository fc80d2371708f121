/*
 * Client-side container screen for PCOSMainScreenMenu. It paints two background images and offers
 * one text button and two 64 by 64 image buttons. Each click sends a PCOSMainScreenButtonMessage
 * with the button's id (0 for the text button, 1 and 2 for the image buttons) and the menu's x, y,
 * z to the server. It then runs handleButtonAction locally with the same arguments. Every button
 * is also recorded in the static guistate map shared with PCOSMainScreenMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.PCOSMainScreenButtonMessage;
import mdsc.world.inventory.PCOSMainScreenMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCOSMainScreenScreen extends AbstractContainerScreen<PCOSMainScreenMenu> {
	private final static HashMap<String, Object> guistate = PCOSMainScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_terminal;
	ImageButton imagebutton_iconworkercontrol;
	ImageButton imagebutton_iconusb;

	public PCOSMainScreenScreen(PCOSMainScreenMenu container, Inventory inventory, Component text) {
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
	 * This texture is created once for the class. It is drawn at f_97735_, f_97736_ using the 176
	 * and 166 set in the constructor, both as the drawn size and as the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/pcos_main_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The second image is drawn after the first and covers its whole area, since 134 + 176 ≤
		// 475 and 149 + 166 ≤ 355. With blending on, the first image shows only where the second
		// one is transparent.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/pcbackground.png"), this.f_97735_ - 134, this.f_97736_ - 149, 0, 0, 475, 355, 475, 355);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. All other keys go to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_open_terminal = Button.m_253074_(Component.m_237115_("gui.mdsc.pcos_main_screen.button_open_terminal"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PCOSMainScreenButtonMessage(0, x, y, z));
			PCOSMainScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ - 19, 93, 20).m_253136_();
		guistate.put("button:button_open_terminal", button_open_terminal);
		this.m_142416_(button_open_terminal);
		// The texture is 64 wide and 128 high, and the 64 before the ResourceLocation is the
		// vertical step between frames. That gives two stacked 64 by 64 frames starting at 0, 0.
		imagebutton_iconworkercontrol = new ImageButton(this.f_97735_ - 112, this.f_97736_ + 69, 64, 64, 0, 0, 64, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_iconworkercontrol.png"), 64, 128, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PCOSMainScreenButtonMessage(1, x, y, z));
			PCOSMainScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iconworkercontrol", imagebutton_iconworkercontrol);
		this.m_142416_(imagebutton_iconworkercontrol);
		// This uses the same layout as the worker-control icon but sits 91 pixels higher (-22
		// against 69). That leaves a 27-pixel gap between the two 64-high icons.
		imagebutton_iconusb = new ImageButton(this.f_97735_ - 112, this.f_97736_ - 22, 64, 64, 0, 0, 64, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_iconusb.png"), 64, 128, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PCOSMainScreenButtonMessage(2, x, y, z));
			PCOSMainScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_iconusb", imagebutton_iconusb);
		this.m_142416_(imagebutton_iconusb);
	}
}
