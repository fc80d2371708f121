/*
 * Builds a client-side container screen for LimeSolverMenu2Menu that draws one large image and
 * places eight PlainTextButton labels at offsets from f_97735_ and f_97736_. The block position
 * and player come from the menu. m_7856_ stores each button in the guistate map shared with
 * LimeSolverMenu2Menu and registers it. Two buttons, null_shard and strike, reset f_93624_ from
 * GetUUIDProcedure.execute(entity) each time their m_88315_ is called. Strike and empty send a
 * numbered LimeSolverMenu2ButtonMessage to the server and run handleButtonAction locally with the
 * same number.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.LimeSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.LimeSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimeSolverMenu2Screen extends AbstractContainerScreen<LimeSolverMenu2Menu> {

	/**
	 * This is the same static map object as LimeSolverMenu2Menu.guistate, so each m_7856_ run
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LimeSolverMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button message.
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

	public LimeSolverMenu2Screen(LimeSolverMenu2Menu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 300 by 280, so the whole image is drawn, starting 59
		// left of f_97735_ and 53 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_lime.png"), this.f_97735_ - 59,
				this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Index 0 in creation order, which the message numbers below follow. Its handler and those
		// of the next four buttons are empty.
		this.button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_knife"), e -> {
				}, this.f_96547_);
		LimeSolverMenu2Screen.guistate.put("button:button_knife", this.button_knife);
		this.m_142416_(this.button_knife);
		this.button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_tk"), e -> {
				}, this.f_96547_);
		LimeSolverMenu2Screen.guistate.put("button:button_tk", this.button_tk);
		this.m_142416_(this.button_tk);
		this.button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_tp"), e -> {
				}, this.f_96547_);
		LimeSolverMenu2Screen.guistate.put("button:button_tp", this.button_tp);
		this.m_142416_(this.button_tp);
		this.button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_eldritch"), e -> {
				}, this.f_96547_);
		LimeSolverMenu2Screen.guistate.put("button:button_eldritch", this.button_eldritch);
		this.m_142416_(this.button_eldritch);
		this.button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_zombie"), e -> {
				}, this.f_96547_);
		LimeSolverMenu2Screen.guistate.put("button:button_zombie", this.button_zombie);
		this.m_142416_(this.button_zombie);
		// Index 5; its handler is empty, so only its f_93624_ value changes over time.
		this.button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_null_shard"), e -> {
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This runs on every call before delegating, so f_93624_ tracks the current result
				// of GetUUIDProcedure.execute rather than a value fixed when the button was built.
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		LimeSolverMenu2Screen.guistate.put("button:button_null_shard", this.button_null_shard);
		this.m_142416_(this.button_null_shard);
		this.button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_strike"), e -> {
					// The check is evaluated again at click time; when it returns false, nothing
					// is sent or handled locally.
					if (GetUUIDProcedure.execute(entity)) {
						// 6 is strike's position in creation order: knife 0, tk 1, tp 2, eldritch
						// 3, zombie 4, null_shard 5.
						MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenu2ButtonMessage(6, x, y, z));
						LimeSolverMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is the same per-call refresh as null_shard, so both buttons share one
				// condition.
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		LimeSolverMenu2Screen.guistate.put("button:button_strike", this.button_strike);
		this.m_142416_(this.button_strike);
		// Index 7, the last button; unlike strike, its click is not gated by GetUUIDProcedure.
		this.button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_empty"), e -> {
					// The server copy is sent first, then the same number is applied on the
					// client.
					MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenu2ButtonMessage(7, x, y, z));
					LimeSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		LimeSolverMenu2Screen.guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
