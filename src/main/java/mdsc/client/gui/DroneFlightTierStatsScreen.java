/*
 * Client-side summary panel for a DroneFlightTierStatsMenu: it draws a texture the size of the
 * panel, writes five translated text lines, and offers a single confirm button. Clicking it sends
 * a DroneFlightTierStatsButtonMessage with index 0 and the block position copied from the menu,
 * then calls DroneFlightTierStatsButtonMessage.handleButtonAction on the client with the same
 * values. The button is also recorded in the static guistate map shared with
 * DroneFlightTierStatsMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DroneFlightTierStatsButtonMessage;
import mdsc.world.inventory.DroneFlightTierStatsMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneFlightTierStatsScreen extends AbstractContainerScreen<DroneFlightTierStatsMenu> {
	/**
	 * This is the same map object as DroneFlightTierStatsMenu.guistate, so whatever is stored here
	 * is seen through that class too.
	 */
	private final static HashMap<String, Object> guistate = DroneFlightTierStatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;

	public DroneFlightTierStatsScreen(DroneFlightTierStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields also set the drawn texture size in m_7286_, so a 243 by 166 image fills the
		// panel exactly.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/drone_flight_tier_stats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so its output is layered above everything
		// super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first four lines share color -12829636 and stack down the left edge at y offsets 6,
		// 21, 37 and 54. The fifth line uses color -52429, the same value as DevConsoleScreen's
		// label. None of these coordinates include f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_flight_tier_stats.label_stats"), 2, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_flight_tier_stats.label_flight"), 2, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_flight_tier_stats.label_durability_300"), 4, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_flight_tier_stats.label_abities_emp_basic_dd_virus_im"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_flight_tier_stats.label_this_cannot_be_changed_later"), 49, 124, -52429, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because the button bounds add f_97735_ and f_97736_.
		super.m_7856_();
		// This is the only button, so index 0 is the only value this screen ever sends or passes
		// to handleButtonAction. The button is 61 by 20 at offset 94, 143.
		this.button_confirm = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_flight_tier_stats.button_confirm"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DroneFlightTierStatsButtonMessage(0, x, y, z));
			DroneFlightTierStatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 143, 61, 20).m_253136_();
		// Each m_7856_ call replaces this single entry.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
