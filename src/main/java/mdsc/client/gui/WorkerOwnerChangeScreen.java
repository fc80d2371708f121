/*
 * Container screen for WorkerOwnerChangeMenu with one text field, Command_Line, and one
 * PlainTextButton. The constructor copies world, position and player from the menu, and m_7856_
 * builds both widgets. Command_Line is assigned only in m_7856_, so every other override that
 * touches it depends on m_7856_ having run first. Clicking the button sends a
 * WorkerOwnerChangeButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction on the client with the same arguments.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.WorkerOwnerChangeButtonMessage;
import mdsc.world.inventory.WorkerOwnerChangeMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkerOwnerChangeScreen extends AbstractContainerScreen<WorkerOwnerChangeMenu> {
	/**
	 * This is the same map object as WorkerOwnerChangeMenu.guistate, not a per-screen copy. Each
	 * m_7856_ call overwrites the same keys, so the map holds the widgets of the screen
	 * initialised most recently.
	 */
	private final static HashMap<String, Object> guistate = WorkerOwnerChangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command_Line;
	Button button_run_command;

	public WorkerOwnerChangeScreen(WorkerOwnerChangeMenu container, Inventory inventory, Component text) {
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
		// Command_Line is drawn explicitly here. m_7856_ registers it with m_7787_, while the
		// button goes through m_142416_.
		Command_Line.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is checked before focus, so it still works while typing. With the field focused,
		// every other key goes only to Command_Line, and its result is returned without reaching
		// super.
		if (Command_Line.m_93696_())
			return Command_Line.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Command_Line.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so an EditBox rebuilt
		// by a repeated m_7856_ keeps what the player typed.
		String Command_LineValue = Command_Line.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command_Line.m_94144_(Command_LineValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Command_Line = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.mdsc.worker_owner_change.Command_Line")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint shows only while the field is empty: after each insert it is set to the
				// translated label, and otherwise it is cleared with null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.worker_owner_change.Command_Line").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.worker_owner_change.Command_Line").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set once here.
		Command_Line.m_94167_(Component.m_237115_("gui.mdsc.worker_owner_change.Command_Line").getString());
		Command_Line.m_94199_(32767);
		guistate.put("text:Command_Line", Command_Line);
		this.m_7787_(this.Command_Line);
		button_run_command = new PlainTextButton(this.f_97735_ + 55, this.f_97736_ + 82, 82, 20, Component.m_237115_("gui.mdsc.worker_owner_change.button_run_command"), e -> {
			// The server is sent the message first, then the same handler runs locally with id 0
			// and the position copied in the constructor.
			MdscMod.PACKET_HANDLER.sendToServer(new WorkerOwnerChangeButtonMessage(0, x, y, z));
			WorkerOwnerChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_run_command", button_run_command);
		this.m_142416_(button_run_command);
	}
}
