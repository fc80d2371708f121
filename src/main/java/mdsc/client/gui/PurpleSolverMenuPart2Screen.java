/*
 * Client-side screen for the second page of the purple solver menu. It copies the world, block
 * coordinates and player from its menu, draws one large background texture, and builds eight text
 * buttons when it initialises. Two buttons send actions: the strike button sends action 6, gated
 * by GetUUIDProcedure, and the empty button sends action 7. Each action goes both to the server
 * through MdscMod.PACKET_HANDLER and to PurpleSolverMenuPart2ButtonMessage.handleButtonAction on
 * the client, with the same id and x, y, z. Every button is also stored in the menu's static
 * guistate map under "button:" plus its field name.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.PurpleSolverMenuPart2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.PurpleSolverMenuPart2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleSolverMenuPart2Screen extends AbstractContainerScreen<PurpleSolverMenuPart2Menu> {
	/**
	 * This static map is taken from PurpleSolverMenuPart2Menu, so every instance of this screen
	 * and the menu share one map; each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = PurpleSolverMenuPart2Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and sent unchanged with every button
	 * message.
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

	public PurpleSolverMenuPart2Screen(PurpleSolverMenuPart2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, while the background drawn below is larger and is
		// placed relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so the last call runs
	 * after everything the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only around the
		// single blit, then switched off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 300 by 280 texture is drawn 59 left of and 53 above f_97735_, f_97736_, so it
		// reaches past the 176 by 166 area: 300 - 59 - 176 = 65 pixels to the right and 280 - 53 -
		// 166 = 61 below.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_purplep2.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the client player and true is returned,
	 * so the superclass never sees that key. Any other key goes to super.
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
	 * The body is empty and super is not called, so the superclass version's drawing is replaced
	 * by nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; then each button is built, stored in guistate and registered
		// with m_142416_.
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_. For example, with 100 and 50 this
		// button sits at (134, 176), 51 wide and 20 high.
		button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_knife"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_tk"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_tp"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_eldritch"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_zombie"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		// This draw override re-evaluates GetUUIDProcedure.execute(entity) every frame and stores
		// the result in f_93624_ before drawing, so the flag follows the player's current state
		// rather than its value at init.
		button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_null_shard"), e -> {
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
		this.m_142416_(button_null_shard);
		button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_strike"), e -> {
			// The same check runs again on click, so action 6 is sent only if it holds at the
			// moment of the click, not just at the last frame.
			if (GetUUIDProcedure.execute(entity)) {
				// Id 6 and the coordinates go to the server and are also applied locally, so both
				// sides run the same action.
				MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuPart2ButtonMessage(6, x, y, z));
				PurpleSolverMenuPart2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
		// The negative offset puts this button 41 pixels left of f_97735_, inside the 59-pixel
		// margin the background covers. Unlike strike, it sends action 7 without any check.
		button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.purple_solver_menu_part_2.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuPart2ButtonMessage(7, x, y, z));
			PurpleSolverMenuPart2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
