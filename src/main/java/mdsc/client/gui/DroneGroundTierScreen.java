/*
 * Shows a fixed-size panel with a background image, five translated text lines and one confirm
 * button, all set up from the DroneGroundTierMenu it is opened with. The constructor copies the
 * menu's block coordinates and player, and the button's click handler captures them. A click sends
 * a DroneGroundTierButtonMessage with index 0 to the server and also runs handleButtonAction
 * locally with the same arguments. The button is also stored in a static map shared with the menu
 * class.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DroneGroundTierButtonMessage;
import mdsc.world.inventory.DroneGroundTierMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneGroundTierScreen extends AbstractContainerScreen<DroneGroundTierMenu> {
	/**
	 * Static and taken from the menu class, so every open screen of this kind writes into one map,
	 * and each init replaces the entry under its key.
	 */
	private final static HashMap<String, Object> guistate = DroneGroundTierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;

	public DroneGroundTierScreen(DroneGroundTierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 278 by 166, and the background draw passes these same two values as both
		// drawn size and texture size, so the image file must have exactly these dimensions.
		this.f_97726_ = 278;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/drone_ground_tier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container contents and the call after paints
		// over them, so swapping them would hide one layer behind the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and enabling blending lets the texture's alpha show
		// without colour left over from earlier draws; blending is turned off right after so later
		// drawing is unaffected.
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
			// Hands Escape to the local player's m_6915_ and returns true, so the superclass key
			// handling never runs for that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, and every label except the
		// last shares one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_ground_tier.label_stats"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_ground_tier.label_flight"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_ground_tier.label_durability_300"), 7, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_ground_tier.label_abities_emp_basic_dd_virus_im"), 8, 56, -12829636, false);
		// Drawn in its own colour value at x 66, y 124, just above the confirm button, whose top
		// edge is at y 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_ground_tier.label_this_cannot_be_changed_later"), 66, 124, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Acts on both sides: the message carries index 0 and the block coordinates to the server,
		// and the direct call applies the same values to the local player. The button sits at
		// panel offset 111, 143 and is 61 by 20, so it spans x 111 to 172 of the 278-wide panel.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_ground_tier.button_confirm"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DroneGroundTierButtonMessage(0, x, y, z));
			DroneGroundTierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 143, 61, 20).m_253136_();
		// Runs on every init after the button is rebuilt, so the map always holds the newest
		// button under this key.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
