/*
 * Builds a container screen that draws a 300 by 280 red background and places eight text buttons
 * over it, storing each button in the guistate map it shares with RedSolverMenu2Menu. Only
 * button_strike and button_empty act when pressed. Each sends a RedSolverMenu2ButtonMessage with
 * its id and the menu's x, y, z to the server, then runs handleButtonAction locally with the same
 * values. button_strike and button_null_shard reset their f_93624_ flag from GetUUIDProcedure on
 * every m_88315_ call, and button_strike checks that procedure again at press time before sending
 * anything.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.RedSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.RedSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedSolverMenu2Screen extends AbstractContainerScreen<RedSolverMenu2Menu> {
	/**
	 * Static and bound to RedSolverMenu2Menu.guistate, so buttons put here can be read through the
	 * menu class and outlive this screen instance; each m_7856_ run overwrites the same "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = RedSolverMenu2Menu.guistate;
	private final Level world;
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

	/**
	 * Copies world, position and player out of the container so the button handlers built later in
	 * m_7856_ can use them. Sets f_97726_ and f_97727_ to 176 and 166, although m_7286_ draws a
	 * 300 by 280 texture that does not read them.
	 */
	public RedSolverMenu2Screen(RedSolverMenu2Menu container, Inventory inventory, Component text) {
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
	 * The order matters: m_280073_ output lies under whatever the superclass m_88315_ draws, and
	 * m_280072_ is drawn last, on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the texture 59 to the left of f_97735_ and 53 above f_97736_, so it extends past the
	 * 176 by 166 area. With f_97735_ = 100 and f_97736_ = 40, it covers x 41 to 341 and y -13 to
	 * 267. Blending is enabled only for this draw and disabled afterward.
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
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees it; every other key goes to the superclass unchanged.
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
	 * Empty body, so this screen draws nothing here, unlike RedSolverMenuScreen, which draws its
	 * labels in this method.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * super.m_7856_ runs first. Each button is then placed relative to f_97735_ and f_97736_,
	 * stored in guistate, and passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button and the next four get an empty press handler, so pressing them sends no
		// message and calls no local action.
		this.button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_knife"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_knife", this.button_knife);
		this.m_142416_(this.button_knife);
		this.button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_tk"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tk", this.button_tk);
		this.m_142416_(this.button_tk);
		this.button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_tp"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tp", this.button_tp);
		this.m_142416_(this.button_tp);
		this.button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_eldritch"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_eldritch", this.button_eldritch);
		this.m_142416_(this.button_eldritch);
		this.button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_zombie"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_zombie", this.button_zombie);
		this.m_142416_(this.button_zombie);
		// Overrides m_88315_ so that f_93624_ follows GetUUIDProcedure.execute(entity) on every
		// draw, not only when the screen opens.
		this.button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_null_shard"), e -> {
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", this.button_null_shard);
		this.m_142416_(this.button_null_shard);
		this.button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_strike"), e -> {
					// Checked again at press time, so a press sends id 6 only if the procedure
					// returns true at that moment. The server message goes first, then the same id
					// runs through handleButtonAction on the client.
					if (GetUUIDProcedure.execute(entity)) {
						MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenu2ButtonMessage(6, x, y, z));
						RedSolverMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_strike", this.button_strike);
		this.m_142416_(this.button_strike);
		// The -41 offset places this button left of f_97735_ but still inside the background,
		// which starts 59 to the left. It sends id 7 without any condition.
		this.button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20,
				Component.m_237115_("gui.mdsc.red_solver_menu_2.button_empty"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenu2ButtonMessage(7, x, y, z));
					RedSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
