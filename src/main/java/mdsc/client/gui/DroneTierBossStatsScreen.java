/*
 * Shows a 243 by 166 panel with a background image, five translated text lines and one confirm
 * button, all set up from the DroneTierBossStatsMenu it is opened with. The constructor copies the
 * menu's block coordinates and player, and the button's handler captures them. A click sends a
 * DroneTierBossStatsButtonMessage with index 0 to the server and runs handleButtonAction locally
 * with the same arguments. The button is also stored in a static map shared with the menu class.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DroneTierBossStatsButtonMessage;
import mdsc.world.inventory.DroneTierBossStatsMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneTierBossStatsScreen extends AbstractContainerScreen<DroneTierBossStatsMenu> {
	/**
	 * Static and shared with the menu class, so every instance reads and writes one map.
	 */
	private final static HashMap<String, Object> guistate = DroneTierBossStatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;

	public DroneTierBossStatsScreen(DroneTierBossStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 243 wide, the panel is used both for centring and as the background's drawn and
		// texture size, so the image must match this width.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/drone_tier_boss_stats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw before super lands under the contents and the draw after lands over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blend state are set just for the background image and restored afterwards so
		// later rendering starts without blending.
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
			// Escape is handled here and reported as consumed, so super never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner; these four share one colour value and
		// start between x 2 and x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_tier_boss_stats.label_stats"), 2, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_tier_boss_stats.label_flight"), 2, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_tier_boss_stats.label_durability_300"), 4, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_tier_boss_stats.label_abities_emp_basic_dd_virus_im"), 5, 54, -12829636, false);
		// The warning uses a separate colour value and sits at x 52, y 129, 14 units above the
		// button's top edge at y 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.drone_tier_boss_stats.label_this_cannot_be_changed_later"), 52, 129, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the block coordinates to the server, then applies the same values
		// locally. At offset 95 with width 61, the button spans x 95 to 156 of the 243-wide panel.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.mdsc.drone_tier_boss_stats.button_confirm"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DroneTierBossStatsButtonMessage(0, x, y, z));
			DroneTierBossStatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 143, 61, 20).m_253136_();
		// Re-run on every init, so the key always maps to the newest button.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
