/*
 * Builds the first rainbow solver screen: the same 176 by 166 size and 300 by 280 texture as the
 * second menu, plus six translated labels and fifteen buttons. m_7856_ creates each button, stores
 * it in the guistate map shared with RainbowSolverMenuMenu under "button:" plus its field name,
 * and adds it to the screen. Every click handler sends a RainbowSolverMenuButtonMessage with its
 * index and the menu's x, y, z to the server, then calls handleButtonAction locally with the same
 * values. Indices run 0 to 14 in field order, and the handler depends on that numbering. Twelve
 * buttons come from the Button builder and three are PlainTextButtons.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.RainbowSolverMenuButtonMessage;
import mdsc.world.inventory.RainbowSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RainbowSolverMenuScreen extends AbstractContainerScreen<RainbowSolverMenuMenu> {
	/**
	 * This is the same map object as RainbowSolverMenuMenu.guistate, and being static it is shared
	 * by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RainbowSolverMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button forwards it unchanged in both the packet
	 * and the local call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; each button passes it to handleButtonAction.
	 */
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

	public RainbowSolverMenuScreen(RainbowSolverMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166, matching the second rainbow screen, so both share one layout for the
		// texture below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass m_88315_, then m_280072_, all with
		// the same guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and default blending is enabled only around the texture call, then
		// disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture overhangs the area by 59 on the left, which leaves room for buttons at
		// negative offsets such as button_zombie1 at -51.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_rainbow.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here, and true stops it reaching the superclass. Any other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers, while the buttons add f_97735_ and f_97736_ to
		// their offsets. All six labels use the same font, f_96547_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.rainbow_solver_menu.label_tk"), 139, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.rainbow_solver_menu.label_tp"), 111, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.rainbow_solver_menu.label_null"), 53, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.rainbow_solver_menu.label_knife"), 21, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.rainbow_solver_menu.label_throw"), 51, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.rainbow_solver_menu.label_strike"), 102, 131, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. At offset -30 with width 19, it spans -30..-11, left of the 176-wide area and
		// inside the texture edge at -59.
		button_empty1 = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 138, 19, 20, Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_empty1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(0, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The builder chain takes the label and handler, then m_252987_ receives the offsets and
		// an 18 by 20 size, and m_253136_ returns the Button stored in the field.
		button_l = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_l"), e -> {
			// The packet is sent before the local call. Both carry index 1, so the server and
			// client handlers act on the same button.
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(1, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 50, 18, 20).m_253136_();
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_r = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_r"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(2, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 105, 18, 20).m_253136_();
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		button_l1 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_l1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(3, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ - 11, 18, 20).m_253136_();
		guistate.put("button:button_l1", button_l1);
		this.m_142416_(button_l1);
		button_r1 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_r1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(4, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_r1", button_r1);
		this.m_142416_(button_r1);
		button_r3 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_r3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(5, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ - 12, 18, 20).m_253136_();
		guistate.put("button:button_r3", button_r3);
		this.m_142416_(button_r3);
		button_l3 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_l3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(6, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_l3", button_l3);
		this.m_142416_(button_l3);
		button_l4 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_l4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(7, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 45, 18, 20).m_253136_();
		guistate.put("button:button_l4", button_l4);
		this.m_142416_(button_l4);
		button_r4 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_r4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(8, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 111, 19, 20).m_253136_();
		guistate.put("button:button_r4", button_r4);
		this.m_142416_(button_r4);
		// Indices 9 to 12 (on, off, on1, off1) sit along the bottom. Their y offsets of 146 to 167
		// reach past the 166 height; for example 167 plus 20 gives 187, within the texture bottom
		// at 227.
		button_on = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_on"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(9, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 147, 19, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_off"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(10, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		button_on1 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_on1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(11, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		button_off1 = Button.m_253074_(Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_off1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(12, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 146, 18, 20).m_253136_();
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);
		// Index 13. At offset -51 with width 31, it spans -51..-20, left of the area.
		button_zombie1 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ + 82, 31, 20, Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_zombie1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(13, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zombie1", button_zombie1);
		this.m_142416_(button_zombie1);
		// Index 14 is the last one. Any new button needs the next free index, and the message
		// handler must recognise it.
		button_clear = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.mdsc.rainbow_solver_menu.button_clear"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RainbowSolverMenuButtonMessage(14, x, y, z));
			RainbowSolverMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
