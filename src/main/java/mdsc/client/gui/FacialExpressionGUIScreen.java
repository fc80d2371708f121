/*
 * Shows a 176 by 166 panel with a background image and four stacked buttons, one per facial
 * expression choice, all set up from the FacialExpressionGUIMenu it is opened with. The
 * constructor copies the menu's block coordinates and player, and each click handler captures
 * them. A click sends a FacialExpressionGUIButtonMessage with the button's index (0 to 3) to the
 * server, then calls handleButtonAction locally with the same values. Each button is also placed
 * in a static map shared with the menu class.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.FacialExpressionGUIButtonMessage;
import mdsc.world.inventory.FacialExpressionGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FacialExpressionGUIScreen extends AbstractContainerScreen<FacialExpressionGUIMenu> {
	/**
	 * Shared static map owned by the menu class; each init overwrites the four "button:" entries
	 * with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = FacialExpressionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal;
	Button button_angry;
	Button button_scared;
	Button button_annoyed;

	public FacialExpressionGUIScreen(FacialExpressionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size in the background draw, so the image must be
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/facial_expression_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: the layer before super sits under the contents and the layer after sits on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enable blending only around the background image, then disable so the
		// state does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is passed to the local player's m_6915_ and marked handled, so the superclass
			// does not act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty with no super call, so no label text is drawn and only the button captions appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the top button at y 35, and indices rise downward through y 62, 87 and 112,
		// roughly 25 to 27 units apart. The x offset shifts with each width to keep midpoints
		// close: 55 + 56/2 = 83 here and 58 + 51/2 = 83.5 for the next one.
		button_normal = Button.m_253074_(Component.m_237115_("gui.mdsc.facial_expression_gui.button_normal"), e -> {
			// The index identifies the chosen expression to the handler, so each button must keep
			// its own number.
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(0, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);
		button_angry = Button.m_253074_(Component.m_237115_("gui.mdsc.facial_expression_gui.button_angry"), e -> {
			// Sends index 1, first to the server and then to the local handler, with the same
			// coordinates.
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(1, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 62, 51, 20).m_253136_();
		guistate.put("button:button_angry", button_angry);
		this.m_142416_(button_angry);
		button_scared = Button.m_253074_(Component.m_237115_("gui.mdsc.facial_expression_gui.button_scared"), e -> {
			// Index 2 at offset 53, 87, 61 wide, so its midpoint is at 83.5 like the button above.
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(2, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 87, 61, 20).m_253136_();
		guistate.put("button:button_scared", button_scared);
		this.m_142416_(button_scared);
		button_annoyed = Button.m_253074_(Component.m_237115_("gui.mdsc.facial_expression_gui.button_annoyed"), e -> {
			// Index 3 starts one unit further right than index 2 at the same width, so its
			// midpoint is at 84.5.
			MdscMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(3, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 112, 61, 20).m_253136_();
		// Stored after it is added to the layout values, so the map holds the button now on
		// screen.
		guistate.put("button:button_annoyed", button_annoyed);
		this.m_142416_(button_annoyed);
	}
}
