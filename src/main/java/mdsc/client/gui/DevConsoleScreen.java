/*
 * Client-side developer panel for a DevConsoleMenu: seventeen text buttons, each tied to one index
 * from 0 to 16. Every click sends a DevConsoleButtonMessage with that index and the block position
 * copied from the menu, and also calls DevConsoleButtonMessage.handleButtonAction on the client
 * with the same arguments. The panel is drawn from one texture that matches the panel size, with a
 * single translated label on top. Each button is also stored under "button:" plus its field name
 * in the static guistate map shared with DevConsoleMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DevConsoleButtonMessage;
import mdsc.world.inventory.DevConsoleMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {
	/**
	 * This is the very map held by DevConsoleMenu, so its contents are shared across the menu
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DevConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset_self_variables;
	Button button_solver_drone;
	Button button_oil_reset;
	Button button_worker_drone;
	Button button_disassembly_drone;
	Button button_open_oil_menu;
	Button button_dev_mode;
	Button button_open_zombie;
	Button button_morph_v1;
	Button button_divetest;
	Button button_open_tier_select;
	Button button_reset_tier;
	Button button_set_dd_solver_true;
	Button button_reset_tk_cooldown;
	Button button_butleroverlay;
	Button button_morph;
	Button button_unmorph;

	/**
	 * The position and player are copied from the container: x, y, z go into every outgoing
	 * message, and entity is passed to each local handleButtonAction call.
	 */
	public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390 by 227 is also the size at which the texture is drawn, because m_7286_ passes these
		// two fields as both the drawn region and the image dimensions.
		this.f_97726_ = 390;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/dev_console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws before super, and m_280072_ after it, so
		// its output sits above the panel and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the region and image size both equal to f_97726_ by f_97727_, the image is drawn
		// once at one-to-one scale from u, v 0, 0. For example, a 390 by 227 image fills the panel
		// exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; any other key goes to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ or f_97736_ term, unlike the button bounds. The
		// text is a translation key resolved at draw time, and -52429 is passed as its color with
		// the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_console.label_dev_console_v1"), 159, 11, -52429, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run before the buttons are built, since their bounds add f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The builder chain takes the label and click action, then m_252987_ sets x, y, width and
		// height, and m_253136_ produces the Button. The index passed to both the message and the
		// local call is the only value that differs between the click handlers, so it is what
		// tells them apart.
		button_reset_self_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_self_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 47, 129, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name; put replaces any entry left from
		// an earlier m_7856_ call.
		guistate.put("button:button_reset_self_variables", button_reset_self_variables);
		this.m_142416_(button_reset_self_variables);
		// Buttons in the left column are stacked in rows, each 20 high, at y offsets 47, 66, 85 or
		// 86, 104, 124, 141 or 142, 157 or 158, and 176.
		button_solver_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_solver_drone"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 66, 92, 20).m_253136_();
		guistate.put("button:button_solver_drone", button_solver_drone);
		this.m_142416_(button_solver_drone);
		button_oil_reset = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_oil_reset"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_oil_reset", button_oil_reset);
		this.m_142416_(button_oil_reset);
		button_worker_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_worker_drone"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 86, 87, 20).m_253136_();
		guistate.put("button:button_worker_drone", button_worker_drone);
		this.m_142416_(button_worker_drone);
		button_disassembly_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_disassembly_drone"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 85, 114, 20).m_253136_();
		guistate.put("button:button_disassembly_drone", button_disassembly_drone);
		this.m_142416_(button_disassembly_drone);
		button_open_oil_menu = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_open_oil_menu"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 104, 92, 20).m_253136_();
		guistate.put("button:button_open_oil_menu", button_open_oil_menu);
		this.m_142416_(button_open_oil_menu);
		// Indices follow creation order, not screen position: this button gets 6 even though it
		// sits at x offset 0, left of index 5 on the same row.
		button_dev_mode = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_dev_mode"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 104, 66, 20).m_253136_();
		guistate.put("button:button_dev_mode", button_dev_mode);
		this.m_142416_(button_dev_mode);
		button_open_zombie = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_open_zombie"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 124, 82, 20).m_253136_();
		guistate.put("button:button_open_zombie", button_open_zombie);
		this.m_142416_(button_open_zombie);
		button_morph_v1 = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_morph_v1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(8, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 124, 66, 20).m_253136_();
		guistate.put("button:button_morph_v1", button_morph_v1);
		this.m_142416_(button_morph_v1);
		// Index 9 starts the row at y offset 141; the next button, at y offset 142, shares that
		// row.
		button_divetest = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_divetest"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(9, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 141, 67, 20).m_253136_();
		guistate.put("button:button_divetest", button_divetest);
		this.m_142416_(button_divetest);
		button_open_tier_select = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_open_tier_select"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(10, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 142, 108, 20).m_253136_();
		guistate.put("button:button_open_tier_select", button_open_tier_select);
		this.m_142416_(button_open_tier_select);
		button_reset_tier = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_tier"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(11, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 157, 77, 20).m_253136_();
		guistate.put("button:button_reset_tier", button_reset_tier);
		this.m_142416_(button_reset_tier);
		// Index 12 is the widest button in the left column, at 118 pixels, starting at x offset
		// 75.
		button_set_dd_solver_true = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_dd_solver_true"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(12, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 158, 118, 20).m_253136_();
		guistate.put("button:button_set_dd_solver_true", button_set_dd_solver_true);
		this.m_142416_(button_set_dd_solver_true);
		button_reset_tk_cooldown = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_tk_cooldown"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(13, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 176, 113, 20).m_253136_();
		guistate.put("button:button_reset_tk_cooldown", button_reset_tk_cooldown);
		this.m_142416_(button_reset_tk_cooldown);
		// The last three buttons form a separate group to the right, at x offsets 262, 215 and
		// 279, away from the left column.
		button_butleroverlay = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_butleroverlay"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(14, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 262, this.f_97736_ + 133, 93, 20).m_253136_();
		guistate.put("button:button_butleroverlay", button_butleroverlay);
		this.m_142416_(button_butleroverlay);
		button_morph = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_morph"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(15, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 215, this.f_97736_ + 162, 51, 20).m_253136_();
		guistate.put("button:button_morph", button_morph);
		this.m_142416_(button_morph);
		// Index 16 is the last; indices run from 0 to 16 with no gaps, in the order the buttons
		// are created.
		button_unmorph = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_unmorph"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(16, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 161, 61, 20).m_253136_();
		guistate.put("button:button_unmorph", button_unmorph);
		this.m_142416_(button_unmorph);
	}
}
