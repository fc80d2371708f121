/*
 * Draws the second pink solver screen for a PinkSolverMenu2Menu container: a 300×280 background
 * image and eight text buttons, with no labels. Each button is stored in the menu's static
 * guistate map under "button:" plus its field name, then added to the screen. Only button_strike
 * and button_empty send anything. Each sends a PinkSolverMenu2ButtonMessage with a fixed id (6 or
 * 7) and the container's x, y, z to the server, then calls
 * PinkSolverMenu2ButtonMessage.handleButtonAction on the client with the same values. Two of the
 * buttons re-check GetUUIDProcedure every time they are drawn.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.PinkSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.PinkSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PinkSolverMenu2Screen extends AbstractContainerScreen<PinkSolverMenu2Menu> {

	/**
	 * This map is static and belongs to PinkSolverMenu2Menu, so every open screen writes into the
	 * same map. A later m_7856_ call replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PinkSolverMenu2Menu.guistate;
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
	 * Copies the container's position and player so the click handlers can pass them on. Because
	 * x, y and z are final, every message from this screen carries the position known when it was
	 * built.
	 */
	public PinkSolverMenu2Screen(PinkSolverMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour multipliers are reset to 1 and blending is enabled so the texture's alpha is
		// used. Blending is switched off again after the draw so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 1:1, since the region and texture size are both 300×280. It sits at
		// -59, -53 from the f_97735_/f_97736_ origin, so it overhangs the 176×166 area by 59 on
		// the left, 65 on the right (300-59-176), 53 above and 61 below (280-53-166).
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_pink.png"),
				this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_knife"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_tk"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_tp"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_eldritch"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_zombie"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_null_shard"), e -> {
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from GetUUIDProcedure before every draw. The button's
				// state therefore follows the procedure's current answer rather than a value fixed
				// when the button was created.
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
		this.m_142416_(button_null_shard);
		button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_strike"), e -> {
			// The click repeats the same GetUUIDProcedure check, so the id-6 message is sent and
			// handled only when the procedure returns true at click time.
			if (GetUUIDProcedure.execute(entity)) {
				// Sending to the server and then calling handleButtonAction locally runs the id-6
				// action on both sides with identical arguments.
				MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenu2ButtonMessage(6, x, y, z));
				PinkSolverMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
		button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.pink_solver_menu_2.button_empty"), e -> {
			// Unlike strike, this id-7 action has no condition and fires on every click.
			MdscMod.PACKET_HANDLER.sendToServer(new PinkSolverMenu2ButtonMessage(7, x, y, z));
			PinkSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
