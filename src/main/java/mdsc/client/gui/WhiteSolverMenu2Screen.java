/*
 * Builds the client-side screen for the second white solver menu: a fixed 176×166 panel with a
 * larger background image and a set of text-only buttons. When the screen lays itself out, each
 * button is created at an offset from the panel origin and registered both with the screen and in
 * a static name-to-widget map shared with WhiteSolverMenu2Menu. Two buttons act when clicked. Each
 * sends a WhiteSolverMenu2ButtonMessage with its numeric id and the menu's x, y, z to the server
 * and then runs the same handler locally. Two buttons show or hide themselves each frame from
 * GetUUIDProcedure.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.WhiteSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.WhiteSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiteSolverMenu2Screen extends AbstractContainerScreen<WhiteSolverMenu2Menu> {
	/**
	 * This is the same static map object the menu class holds, not a copy. Every layout pass
	 * writes its buttons under "button:" keys, so the map holds the widgets of whichever screen
	 * laid itself out most recently.
	 */
	private final static HashMap<String, Object> guistate = WhiteSolverMenu2Menu.guistate;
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
	 * Position and player come from the container; x, y, z are never changed and are what every
	 * button message carries.
	 */
	public WhiteSolverMenu2Screen(WhiteSolverMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel size; all offsets below assume a 176×166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: the background hook runs first, the superclass then draws slots and widgets
	 * over it, and the final call draws on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An empty body here means no label text is drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Blending is enabled only around the one draw call so the image's transparency is respected,
	 * then turned off again before other drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300×280 image is drawn from (f_97735_ − 59, f_97736_ − 53). With the 176×166 panel
		// it sticks out 59 px on the left and 300 − 59 − 176 = 65 px on the right, and 53 px above
		// and 280 − 53 − 166 = 61 px below.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_white.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the client player and true is returned,
	 * so the superclass never sees that key. Every other key goes to the superclass unchanged.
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
	 * The superclass call must come first because it sets f_97735_ and f_97736_, which every
	 * button position below is offset from. Each layout pass rebuilds all buttons and overwrites
	 * their fields and map entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_knife"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);

		button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_tk"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);

		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_tp"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);

		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_eldritch"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);

		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_zombie"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);

		button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_null_shard"), e -> {
		}, this.f_96547_) {
			// The flag f_93624_ is reassigned from GetUUIDProcedure.execute(entity) on every
			// render call, before the superclass draws. The result therefore follows the player's
			// current state frame by frame rather than being fixed at layout time.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
		this.m_142416_(button_null_shard);

		button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_strike"), e -> {
			// The click is checked against the same procedure that drives the flag, so the action
			// is refused whenever that check fails, even if the button was drawn.
			if (GetUUIDProcedure.execute(entity)) {
				// The server message goes out first, then the same id and coordinates run through
				// handleButtonAction on the client. Ids 6 and 7 are the only ones this screen
				// sends.
				MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenu2ButtonMessage(6, x, y, z));
				WhiteSolverMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);

		// At x offset −41 this button sits outside the panel's left edge, on the part of the
		// background image that sticks out.
		button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.white_solver_menu_2.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WhiteSolverMenu2ButtonMessage(7, x, y, z));
			WhiteSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
