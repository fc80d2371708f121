/*
 * Shows a 176 by 166 panel with a background image and three full-width buttons, all set up from
 * the DroneTeirSelectionMenu it is opened with. The constructor copies the menu's block
 * coordinates and player, and each button's handler captures them. A click sends a
 * DroneTeirSelectionButtonMessage with that button's index (0, 1 or 2) to the server and runs
 * handleButtonAction locally with the same values. Each button is also recorded in a static map
 * shared with the menu class.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DroneTeirSelectionButtonMessage;
import mdsc.world.inventory.DroneTeirSelectionMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneTeirSelectionScreen extends AbstractContainerScreen<DroneTeirSelectionMenu> {
	/**
	 * One static map for all screens of this type, shared with the menu class; entries are keyed
	 * by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = DroneTeirSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flight_disassembly_drone;
	Button button_boss_disassembly_drone;
	Button button_ground_disassembly_drone;

	public DroneTeirSelectionScreen(DroneTeirSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed as both drawn size and texture size in the background draw, so
		// the texture must be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/drone_teir_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The middle call draws the container contents, and the calls before and after draw
		// beneath and above them, so their order decides what is visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only for the background image, then disabled so
		// the state does not leak into later drawing.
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
			// Returning true after the player's m_6915_ call stops the superclass from processing
			// Escape again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty without a super call, so the screen draws no label text at all.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index order does not follow screen order: this index 0 button is in the middle at y 71,
		// index 1 is at the top at y 31, and index 2 is at the bottom at y 111. The handler must
		// be matched by index, not by position.
		button_flight_disassembly_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_teir_selection.button_flight_disassembly_drone"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DroneTeirSelectionButtonMessage(0, x, y, z));
			DroneTeirSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 71, 150, 20).m_253136_();
		guistate.put("button:button_flight_disassembly_drone", button_flight_disassembly_drone);
		this.m_142416_(button_flight_disassembly_drone);
		// Narrower than the other two (140 against 150), so it starts at x 20 instead of 14 and
		// ends at x 160, six units before the others end at 164.
		button_boss_disassembly_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_teir_selection.button_boss_disassembly_drone"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DroneTeirSelectionButtonMessage(1, x, y, z));
			DroneTeirSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 31, 140, 20).m_253136_();
		// Put into the map after it is built on each init, so the stored button is always the one
		// currently on screen.
		guistate.put("button:button_boss_disassembly_drone", button_boss_disassembly_drone);
		this.m_142416_(button_boss_disassembly_drone);
		button_ground_disassembly_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_teir_selection.button_ground_disassembly_drone"), e -> {
			// Index 2 goes to the server first and is then applied locally with the same
			// coordinates.
			MdscMod.PACKET_HANDLER.sendToServer(new DroneTeirSelectionButtonMessage(2, x, y, z));
			DroneTeirSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 111, 150, 20).m_253136_();
		guistate.put("button:button_ground_disassembly_drone", button_ground_disassembly_drone);
		this.m_142416_(button_ground_disassembly_drone);
	}
}
