/*
 * Shows the first red solver container screen: the same 300 by 280 background as
 * RedSolverMenu2Screen, six text labels and fifteen buttons. Each button reports a press the same
 * way. It sends a RedSolverMenuButtonMessage with its own id, 0 through 14, plus the menu's x, y,
 * z to the server, then calls handleButtonAction locally with the same arguments. Three buttons
 * are PlainTextButton instances and twelve come from Button.m_253074_. Each one is stored in the
 * guistate map shared with RedSolverMenuMenu under "button:" plus its field name before being
 * passed to m_142416_.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.RedSolverMenuButtonMessage;
import mdsc.world.inventory.RedSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedSolverMenuScreen extends AbstractContainerScreen<RedSolverMenuMenu> {
	/**
	 * Static and taken from RedSolverMenuMenu.guistate, so entries stay after this screen closes
	 * and are replaced under the same keys whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = RedSolverMenuMenu.guistate;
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
	 * Keeps the container's world, x, y, z and player for the press handlers. The 176 by 166 size
	 * set here is not used by m_7286_, which draws at fixed offsets.
	 */
	public RedSolverMenuScreen(RedSolverMenuMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ is drawn before and m_280072_ after the superclass m_88315_, so their order
	 * decides what is layered on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Offsets of -59 and -53 start the background up and left of f_97735_ and f_97736_. For
	 * example, f_97735_ = 120 starts it at x 61 and ends it at x 361. Several buttons below use
	 * negative offsets and still land on it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_red.png"), this.f_97735_ - 59,
				this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true. All other
	 * keys fall through to the superclass.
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
	 * Draws six translated labels at fixed coordinates that, unlike the buttons, do not add
	 * f_97735_ or f_97736_. All pass -1 and false as the last two arguments.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.red_solver_menu.label_tk"), 139, 83, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.red_solver_menu.label_tp"), 111, 34, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.red_solver_menu.label_null"), 53, 34, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.red_solver_menu.label_knife"), 21, 84, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.red_solver_menu.label_throw"), 51, 130, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.red_solver_menu.label_strike"), 102, 131, -1,
				false);
	}

	/**
	 * Button ids run 0 to 14 in the order the buttons are created here, not in field declaration
	 * order. The same id value goes to the server message and to the local handleButtonAction
	 * call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// At -30 this button sits left of f_97735_ but inside the background, which begins at -59.
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 138, 19, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu.button_empty1"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(0, x, y, z));
					RedSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// The four values given to m_252987_ are f_97735_ + 170, f_97736_ + 50, 18 and 20. They
		// are fixed when m_7856_ runs and are not recomputed afterward.
		this.button_l = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_l"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(1, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 50, 18, 20).m_253136_();
		guistate.put("button:button_l", this.button_l);
		this.m_142416_(this.button_l);
		this.button_r = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_r"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(2, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 105, 18, 20).m_253136_();
		guistate.put("button:button_r", this.button_r);
		this.m_142416_(this.button_r);
		// Offset -11 places this button above f_97736_. It still falls within the background,
		// which starts 53 above it.
		this.button_l1 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_l1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(3, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ - 11, 18, 20).m_253136_();
		guistate.put("button:button_l1", this.button_l1);
		this.m_142416_(this.button_l1);
		this.button_r1 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_r1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(4, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_r1", this.button_r1);
		this.m_142416_(this.button_r1);
		// button_r3 gets id 5 and button_l3 gets id 6, because ids follow creation order rather
		// than the numbers in the field names.
		this.button_r3 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_r3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(5, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ - 12, 18, 20).m_253136_();
		guistate.put("button:button_r3", this.button_r3);
		this.m_142416_(this.button_r3);
		this.button_l3 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_l3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(6, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 18, 20).m_253136_();
		guistate.put("button:button_l3", this.button_l3);
		this.m_142416_(this.button_l3);
		this.button_l4 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_l4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(7, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 45, 18, 20).m_253136_();
		guistate.put("button:button_l4", this.button_l4);
		this.m_142416_(this.button_l4);
		// This button is 19 wide rather than the 18 used by the L and R buttons above it, and it
		// sends id 8.
		this.button_r4 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_r4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(8, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 111, 19, 20).m_253136_();
		guistate.put("button:button_r4", this.button_r4);
		this.m_142416_(this.button_r4);
		// The four on and off buttons take consecutive ids 9 to 12 and are placed along y offsets
		// 146 to 167 near the bottom of the background.
		this.button_on = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_on"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(9, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 147, 19, 20).m_253136_();
		guistate.put("button:button_on", this.button_on);
		this.m_142416_(this.button_on);
		this.button_off = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_off"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(10, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_off", this.button_off);
		this.m_142416_(this.button_off);
		this.button_on1 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_on1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(11, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 167, 19, 20).m_253136_();
		guistate.put("button:button_on1", this.button_on1);
		this.m_142416_(this.button_on1);
		this.button_off1 = Button.m_253074_(Component.m_237115_("gui.mdsc.red_solver_menu.button_off1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(12, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 146, 18, 20).m_253136_();
		guistate.put("button:button_off1", this.button_off1);
		this.m_142416_(this.button_off1);
		// At x offset -51, this is the leftmost button, still 8 inside the background edge at -59.
		// It sends id 13.
		this.button_zombie1 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ + 82, 31, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu.button_zombie1"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(13, x, y, z));
					RedSolverMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_zombie1", this.button_zombie1);
		this.m_142416_(this.button_zombie1);
		// The last button created, so it takes the highest id, 14.
		this.button_clear = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 22, 25, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu.button_clear"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(14, x, y, z));
					RedSolverMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_clear", this.button_clear);
		this.m_142416_(this.button_clear);
	}
}
