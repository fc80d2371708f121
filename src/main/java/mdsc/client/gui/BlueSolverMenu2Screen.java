/*
 * Builds the client-side screen for BlueSolverMenu2Menu. It draws one background image and lays
 * out eight text-style buttons as offsets from f_97735_ and f_97736_. The strike and empty buttons
 * send a BlueSolverMenu2ButtonMessage to the server with a fixed id (6 or 7) and the menu's x, y,
 * z, then run the same handler locally for the player. The strike and null shard buttons
 * re-evaluate GetUUIDProcedure for the player each time they are drawn. Every button is also
 * stored in the static guistate map shared with the menu class.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.BlueSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.BlueSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueSolverMenu2Screen extends AbstractContainerScreen<BlueSolverMenu2Menu> {
	/**
	 * This is the menu class's own static map, so entries put here can be read through
	 * BlueSolverMenu2Menu.guistate and outlive this screen instance; keys are "button:" followed
	 * by the field name.
	 */
	private final static HashMap<String, Object> guistate = BlueSolverMenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor; in this class they are only forwarded in
	 * button messages, never used for layout.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_knife;
	Button button_tk;
	Button button_tp;
	Button button_eldritch;
	Button button_zombie;
	Button button_null_shard;
	Button button_strike;
	Button button_empty;

  public BlueSolverMenu2Screen(BlueSolverMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 stored here are smaller than the 300 by 280 image drawn in m_7286_,
		// which starts 59 left of and 53 above the origin: 59 + 176 = 235 leaves 65 to the right,
		// and 280 - 53 - 166 = 61 leaves 61 below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters for layering: m_280273_ is drawn first, then the superclass content, then
	 * m_280072_ with the mouse position, so the last call's output sits on top.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending enabled only around the background draw, then
		// disabled again so later drawing does not inherit this blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_blue.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	@Override public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player field and true
		// is returned, so the superclass never receives it; every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so unlike BlueSolverMenuScreen this screen draws no labels.
	 */
	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override public void m_7856_() {
		super.m_7856_();
		// Each button is positioned as an offset from f_97735_ and f_97736_; this one sits at +34,
		// +126 with size 51 by 20, and the last argument passes f_96547_ as the font.
		this.button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_knife"), e -> {}
			, this.f_96547_);
		// HashMap.put replaces any earlier value, so running this method again overwrites the same
		// keys instead of adding new ones.
		guistate.put("button:button_knife", this.button_knife);
		this.m_142416_(this.button_knife);
		this.button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_tk"), e -> {}
			, this.f_96547_);
		guistate.put("button:button_tk", this.button_tk);
		this.m_142416_(this.button_tk);
		this.button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_tp"), e -> {}
			, this.f_96547_);
		guistate.put("button:button_tp", this.button_tp);
		this.m_142416_(this.button_tp);
		this.button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_eldritch"), e -> {}
			, this.f_96547_);
		guistate.put("button:button_eldritch", this.button_eldritch);
		this.m_142416_(this.button_eldritch);
		this.button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_zombie"), e -> {}
			, this.f_96547_);
		guistate.put("button:button_zombie", this.button_zombie);
		this.m_142416_(this.button_zombie);
		this.button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_null_shard"), e -> {}
			, this.f_96547_) {
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only visible while the procedure's condition holds for this player
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", this.button_null_shard);
		this.m_142416_(this.button_null_shard);
		this.button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_strike"), e -> {
			// The procedure is checked again at press time instead of relying on the flag set
			// during drawing; when it returns false, nothing is sent and nothing runs locally.
			if (GetUUIDProcedure.execute(entity)) {
				// The message goes to the server first, then the local handler runs with the same
				// id 6 and coordinates, so both sides act on the same button.
				MdscMod.PACKET_HANDLER.sendToServer(new BlueSolverMenu2ButtonMessage(6, x, y, z));
				BlueSolverMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_) {
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_strike", this.button_strike);
		this.m_142416_(this.button_strike);
		this.button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.blue_solver_menu_2.button_empty"), e -> {
			// Id 7 is sent unconditionally, unlike the strike button, which checks the procedure
			// first.
			MdscMod.PACKET_HANDLER.sendToServer(new BlueSolverMenu2ButtonMessage(7, x, y, z));
			BlueSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
