/*
 * Draws the main pink solver screen for a PinkSolverMenuMenu container: the same 300×280 pink
 * background as the second solver screen, six fixed labels and fifteen buttons. Each button sends
 * a PinkSolverMenuButtonMessage carrying its own id and the container's x, y, z to the server. It
 * then calls PinkSolverMenuButtonMessage.handleButtonAction with the same values on the client, so
 * one click runs its action on both sides. Ids run 0 to 14 in creation order with no gaps or
 * repeats, and the id is the only value that differs between the buttons' messages. Every button
 * is also stored in the menu's static guistate map and added to the screen.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.PinkSolverMenuButtonMessage;
import mdsc.world.inventory.PinkSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PinkSolverMenuScreen extends AbstractContainerScreen<PinkSolverMenuMenu> {

	/**
	 * This map is static and owned by PinkSolverMenuMenu, so all instances share it. Keys are
	 * "button:" plus the field name, and re-running m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = PinkSolverMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_l;
	Button button_r;
	Button button_l1;
	Button button_r1;
	Button button_r3;
	Button button_l3;
	Button button_l4;
	Button button_r4;
	Button button_on;
	Button button_off;
	Button button_on1;
	Button button_off1;
	Button button_zombie1;
	Button button_clear;

	/**
	 * The container's position and player are copied into finals because every click handler sends
	 * x, y, z and passes entity to handleButtonAction.
	 */
	public PinkSolverMenuScreen(PinkSolverMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour multipliers are reset and blending is enabled only around the background draw. It
		// is disabled afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 1:1 (300×280 region of a 300×280 texture) at -59, -53, so it spans
		// -59..241 horizontally and -53..227 vertically around the 176×166 area. That range is why
		// buttons placed at negative or beyond-176 offsets still sit on the image.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_pink.png"),
				this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ and returns true; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six label positions are plain numbers with no f_97735_/f_97736_ added, unlike the
		// button bounds in m_7856_. Each text comes from a key string, so its wording is kept out
		// of this class and only placement and the shared -1 and false arguments are set here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.pink_solver_menu.label_tk"), 139, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.pink_solver_menu.label_tp"), 111, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.pink_solver_menu.label_null"), 53, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.pink_solver_menu.label_knife"), 21, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.pink_solver_menu.label_throw"), 51, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.pink_solver_menu.label_strike"), 102, 131, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Each button's bounds are then computed from f_97735_ and
		// f_97736_ as they stand at this call.
		super.m_7856_();
		// PlainTextButton takes x, y, width, height, label, click action and font in its
		// constructor. Here the button spans -30..-11 horizontally, left of the 176-wide area but
		// inside the background's -59 edge.
		button_empty1 = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 138, 19, 20, Component.m_237115_("gui.mdsc.pink_solver_menu.button_empty1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(0, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Plain Buttons use a builder chain instead: m_253074_ takes the label and click action,
		// m_252987_ the position and size, and m_253136_ produces the Button.
		button_l = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_l"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(1, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 50, 18, 20).m_253136_();
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_r = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_r"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(2, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 105, 18, 20).m_253136_();
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		button_l1 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_l1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(3, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ - 11, 18, 20).m_253136_();
		guistate.put("button:button_l1", button_l1);
		this.m_142416_(button_l1);
		button_r1 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_r1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(4, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_r1", button_r1);
		this.m_142416_(button_r1);
		button_r3 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_r3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(5, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ - 12, 18, 20).m_253136_();
		guistate.put("button:button_r3", button_r3);
		this.m_142416_(button_r3);
		button_l3 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_l3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(6, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_l3", button_l3);
		this.m_142416_(button_l3);
		button_l4 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_l4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(7, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 45, 18, 20).m_253136_();
		guistate.put("button:button_l4", button_l4);
		this.m_142416_(button_l4);
		button_r4 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_r4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(8, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 111, 19, 20).m_253136_();
		guistate.put("button:button_r4", button_r4);
		this.m_142416_(button_r4);
		button_on = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_on"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(9, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 147, 19, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_off"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(10, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		button_on1 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_on1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(11, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		button_off1 = Button.m_253074_(Component.m_237115_("gui.mdsc.pink_solver_menu.button_off1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(12, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 146, 18, 20).m_253136_();
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);
		// Spanning -51..-20, button_zombie1 is the furthest-left control and stays 8 units inside
		// the background's -59 edge.
		button_zombie1 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ + 82, 31, 20, Component.m_237115_("gui.mdsc.pink_solver_menu.button_zombie1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(13, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zombie1", button_zombie1);
		this.m_142416_(button_zombie1);
		button_clear = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.mdsc.pink_solver_menu.button_clear"), e -> {
			// Id 14 is the last id and closes the 0–14 sequence; any new button would need an id
			// the message handler recognises.
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenuButtonMessage(14, x, y, z));
			PinkSolverMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
