/*
 * Builds the client-side screen for the worker command menu: a 309×198 panel whose own texture is
 * drawn first, with a larger popup image layered over it. A translated heading is drawn on top,
 * and four buttons are laid out relative to the panel origin. Each button is registered both with
 * the screen and in the static map shared with WorkerCommandMenuMenu. The two buttons with actions
 * send a WorkerCommandMenuButtonMessage carrying their id and the menu's x, y, z to the server.
 * They then run the same handler on the client.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.WorkerCommandMenuButtonMessage;
import mdsc.world.inventory.WorkerCommandMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkerCommandMenuScreen extends AbstractContainerScreen<WorkerCommandMenuMenu> {
	/**
	 * Shared, static map owned by the menu class; each layout pass overwrites the "button:"
	 * entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = WorkerCommandMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_run_command;
	Button button_call_back;
	Button button_end_command;
	Button button_empty;

	public WorkerCommandMenuScreen(WorkerCommandMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 309×198, and these same two fields are reused as the drawn size of the
		// panel texture.
		this.f_97726_ = 309;
		this.f_97727_ = 198;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at (203, 5) relative to the panel rather than offset by f_97735_,
		// as the buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.worker_command_menu.label_command_usb"), 203, 5, -12829636, false);
	}

	/**
	 * A single static location is shared by all instances, so the panel texture location is not
	 * rebuilt on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/worker_command_menu.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn at its full 309×198 size. The popup image that follows is
		// drawn second, so it covers the panel wherever the two overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300×225 popup starts 59 px left of and 9 px above the panel. It ends 300 − 59 = 241
		// px across a 309 px panel and 225 − 9 = 216 px down, 18 px below the panel's bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/windowspcmdsc_popup_medium.png"), this.f_97735_ - 59, this.f_97736_ - 9, 0, 0, 300, 225, 300, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes on
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, because the positions below read f_97735_ and
		// f_97736_.
		super.m_7856_();

		button_run_command = Button.m_253074_(Component.m_237115_("gui.mdsc.worker_command_menu.button_run_command"), e -> {
			// The message goes to the server first, then id 0 runs through the local handler with
			// the same coordinates. This screen only ever sends ids 0 and 3.
			MdscMod.PACKET_HANDLER.sendToServer(new WorkerCommandMenuButtonMessage(0, x, y, z));
			WorkerCommandMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 13, 82, 20).m_253136_();
		guistate.put("button:button_run_command", button_run_command);
		this.m_142416_(button_run_command);

		button_call_back = Button.m_253074_(Component.m_237115_("gui.mdsc.worker_command_menu.button_call_back"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 50, 72, 20).m_253136_();
		guistate.put("button:button_call_back", button_call_back);
		this.m_142416_(button_call_back);

		button_end_command = Button.m_253074_(Component.m_237115_("gui.mdsc.worker_command_menu.button_end_command"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_end_command", button_end_command);
		this.m_142416_(button_end_command);

		// A y offset of −12 puts this text-only button above the panel's top edge.
		button_empty = new PlainTextButton(this.f_97735_ + 180, this.f_97736_ - 12, 25, 20, Component.m_237115_("gui.mdsc.worker_command_menu.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new WorkerCommandMenuButtonMessage(3, x, y, z));
			WorkerCommandMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
