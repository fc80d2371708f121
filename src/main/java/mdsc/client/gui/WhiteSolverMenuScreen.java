/*
 * Builds the client-side screen for the first white solver menu: a 176×166 panel drawn over a
 * larger background image, six translated text labels and fifteen buttons. During layout, each
 * button is created at an offset from the panel origin and stored both in its field and in the
 * static map shared with WhiteSolverMenuMenu. It is then added to the screen. Every button click
 * does the same two things with a different number from 0 to 14: it sends a
 * WhiteSolverMenuButtonMessage carrying that number and the menu's x, y, z to the server, then
 * passes the same values to handleButtonAction on the client.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.WhiteSolverMenuButtonMessage;
import mdsc.world.inventory.WhiteSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiteSolverMenuScreen extends AbstractContainerScreen<WhiteSolverMenuMenu> {
	/**
	 * This aliases WhiteSolverMenuMenu's static map, so entries written here are visible through
	 * the menu class. Repeated layouts overwrite the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = WhiteSolverMenuMenu.guistate;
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
	 * The container supplies the world, the block position and the player. The position is copied
	 * once and then sent unchanged with every button message.
	 */
	public WhiteSolverMenuScreen(WhiteSolverMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176×166; the background and button offsets below are laid out around that
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the background hook first, then lets the superclass draw the panel contents and
	 * widgets, then runs the final overlay pass so it appears above the buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Label coordinates are passed without f_97735_ or f_97736_, unlike the button positions
	 * below. Moving a label therefore means changing these small numbers directly, not an offset
	 * from the panel origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn from a translation key, so the text shown comes from the language
		// file. The last argument false selects drawing without the shadow variant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.white_solver_menu.label_tk"), 139, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.white_solver_menu.label_tp"), 111, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.white_solver_menu.label_null"), 53, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.white_solver_menu.label_knife"), 21, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.white_solver_menu.label_throw"), 51, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.white_solver_menu.label_strike"), 102, 131, -1, false);
	}

	/**
	 * Blending wraps only the background draw, so parts of the image with transparency blend with
	 * whatever is behind the screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is 300×280, drawn from 59 px left of and 53 px above the panel origin. It
		// covers the 176×166 panel with 65 px spare on the right and 61 px below, which leaves
		// room for the buttons placed outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_white.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on the client player and returning true,
	 * which stops the superclass from processing it. All other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The superclass call has to run first so that f_97735_ and f_97736_ hold the panel position
	 * before any button is placed relative to them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Text-only buttons take the font f_96547_ in their constructor, while the framed buttons
		// below are made through the Button builder chain. Its middle call takes x, y, width and
		// height.
		button_empty1 = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 138, 19, 20, Component.m_237115_("gui.mdsc.white_solver_menu.button_empty1"), e -> {
			// The number in the message is the only thing that distinguishes one button from
			// another. Changing it or reordering these blocks changes which action both the server
			// and the local handler run.
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(0, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// The builder receives the label and click handler, m_252987_ sets the bounds, and
		// m_253136_ produces the finished Button that is stored and registered.
		button_l = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_l"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(1, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 50, 18, 20).m_253136_();
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);

		button_r = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_r"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(2, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 105, 18, 20).m_253136_();
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);

		button_l1 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_l1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(3, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ - 11, 18, 20).m_253136_();
		guistate.put("button:button_l1", button_l1);
		this.m_142416_(button_l1);

		button_r1 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_r1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(4, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_r1", button_r1);
		this.m_142416_(button_r1);

		button_r3 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_r3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(5, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ - 12, 18, 20).m_253136_();
		guistate.put("button:button_r3", button_r3);
		this.m_142416_(button_r3);

		button_l3 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_l3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(6, x, y, z));
			// Like every other handler here, this sends to the server first and then calls
			// handleButtonAction locally with the identical id and coordinates.
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_l3", button_l3);
		this.m_142416_(button_l3);

		button_l4 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_l4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(7, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 45, 18, 20).m_253136_();
		guistate.put("button:button_l4", button_l4);
		this.m_142416_(button_l4);

		button_r4 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_r4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(8, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 111, 19, 20).m_253136_();
		guistate.put("button:button_r4", button_r4);
		this.m_142416_(button_r4);

		button_on = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_on"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(9, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 147, 19, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);

		button_off = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_off"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(10, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);

		button_on1 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_on1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(11, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);

		button_off1 = Button.m_253074_(Component.m_237115_("gui.mdsc.white_solver_menu.button_off1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(12, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 146, 18, 20).m_253136_();
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);

		// At x offset −51 this button lies entirely left of the panel, in the part of the
		// background that sticks out there.
		button_zombie1 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ + 82, 31, 20, Component.m_237115_("gui.mdsc.white_solver_menu.button_zombie1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(13, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zombie1", button_zombie1);
		this.m_142416_(button_zombie1);

		// The last button sends id 14, the highest number used on this screen.
		button_clear = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.mdsc.white_solver_menu.button_clear"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenuButtonMessage(14, x, y, z));
			WhiteSolverMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
