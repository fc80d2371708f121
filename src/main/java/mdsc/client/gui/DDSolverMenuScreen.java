/*
 * Builds a client screen for the DDSolverMenuMenu that draws a 300 by 280 image around a 176 by
 * 166 panel and places five text buttons on it. The constructor copies coordinates and player from
 * the menu, and m_7856_ captures them in the button handlers. Every button is registered in the
 * menu's static guistate map and added to the screen. A pressed button that sends an id forwards
 * it both to the server and to DDSolverMenuButtonMessage.handleButtonAction on the client.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DDSolverMenuButtonMessage;
import mdsc.world.inventory.DDSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDSolverMenuScreen extends AbstractContainerScreen<DDSolverMenuMenu> {
	/**
	 * The static map belongs to DDSolverMenuMenu and is shared by all instances, so entries under
	 * the same key are replaced each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = DDSolverMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_knife;
	Button button_tk;
	Button button_l;
	Button button_r;
	Button button_strike;

	public DDSolverMenuScreen(DDSolverMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These overwrite the superclass values; button offsets in m_7856_ stay inside this 176 by
		// 166 area, for example button_strike spans 43 to 99 across and 126 to 146 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled so the image's alpha is respected, then
		// blending is disabled after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 59 left and 55 above the origin at 300 by 280, the image reaches offset 241
		// across and 225 down, so it extends past the 176 by 166 panel by 59 left, 65 right, 55
		// above and 59 below.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_yellow.png"), this.f_97735_ - 59,
				this.f_97736_ - 55, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_91074_; returning true stops
		// super.m_7933_ from handling it, while other keys pass through.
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
		// Positions are offsets from f_97735_ and f_97736_, read after super.m_7856_() runs, so
		// the buttons stay aligned with the image drawn relative to the same origin.
		button_knife = new PlainTextButton(this.f_97735_ + 20, this.f_97736_ + 77, 51, 20,
				Component.m_237115_("gui.mdsc.dd_solver_menu.button_knife"), e -> {
					// The id is what distinguishes buttons in the message; this one sends 0 both
					// in the packet and in the local handleButtonAction call.
					MdscMod.PACKET_HANDLER.sendToServer(new DDSolverMenuButtonMessage(0, x, y, z));
					DDSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);

		button_tk = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 26, 35, 20,
				Component.m_237115_("gui.mdsc.dd_solver_menu.button_tk"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDSolverMenuButtonMessage(1, x, y, z));
					DDSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);

		button_l = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 30, 20,
				Component.m_237115_("gui.mdsc.dd_solver_menu.button_l"), e -> {
				}, this.f_96547_);
		// The button is still registered and added even though its handler body is empty, so it
		// shows on screen and appears in guistate.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);

		button_r = new PlainTextButton(this.f_97735_ + 25, this.f_97736_ + 12, 30, 20,
				Component.m_237115_("gui.mdsc.dd_solver_menu.button_r"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);

		button_strike = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 126, 56, 20,
				Component.m_237115_("gui.mdsc.dd_solver_menu.button_strike"), e -> {
					// This button sends id 4, so the message and the local handler receive 4
					// rather than a number matching its creation position.
					MdscMod.PACKET_HANDLER.sendToServer(new DDSolverMenuButtonMessage(4, x, y, z));
					DDSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
	}
}
