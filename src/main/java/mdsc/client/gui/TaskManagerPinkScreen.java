/*
 * Shows a container screen for a menu tied to one block position: it copies the world, x/y/z and
 * player from the TaskManagerPinkMenu it is built with, draws a single 150 by 200 background
 * image, and adds six plain text buttons. Pressing button N (0 to 5) sends a
 * TaskManagerPinkButtonMessage carrying N and the position to the server through
 * MdscMod.PACKET_HANDLER, then calls TaskManagerPinkButtonMessage.handleButtonAction with the same
 * values on the client. Each button built is also published into the static guistate map that this
 * screen shares with TaskManagerPinkMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.TaskManagerPinkButtonMessage;
import mdsc.world.inventory.TaskManagerPinkMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaskManagerPinkScreen extends AbstractContainerScreen<TaskManagerPinkMenu> {
	/**
	 * Refers to the very map object held in TaskManagerPinkMenu.guistate, not a copy, so entries
	 * put here are visible through the menu's field; being static, it is shared by every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = TaskManagerPinkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	/**
	 * The position and player come from the container, not from the inventory argument; these x,
	 * y, z and entity values are what every button later sends and acts on. The inherited f_97726_
	 * and f_97727_ are then set to 176 and 166.
	 */
	public TaskManagerPinkScreen(TaskManagerPinkMenu container, Inventory inventory, Component text) {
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
	 * The superclass draws first and m_280072_ is called afterwards with the same mouse position,
	 * so whatever it draws lands on top of the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the superclass version, so nothing from it runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The shader colour is reset to opaque white so the image keeps its own colours, and blending
	 * is on only around this one draw so the PNG's transparent pixels let what lies beneath show
	 * through; it is switched off afterwards so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With offsets 157 and -17 and a 150 by 200 size, the image covers f_97735_+157 to +307
		// across and f_97736_-17 to +183 down, the area the buttons below are placed in.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/wd_taskmanager_pink.png"), this.f_97735_ + 157, this.f_97736_ -17, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * the superclass never sees it; any other key goes to the superclass unchanged.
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
	 * The superclass call comes first, then the buttons are built against the f_97735_ and
	 * f_97736_ offsets. Since a HashMap put replaces an existing key, calling this again leaves
	 * guistate holding the newest button objects rather than duplicates.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits 13 px right of the image's left edge (170 - 157) and 101 px below its top
		// (84 - (-17)), 25 by 20 in size. Its handler sends index 0 and x, y, z to the server,
		// then calls handleButtonAction directly on the client with the same index and position.
		button_empty = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 84, 25, 20,Component.m_237115_("gui.mdsc.task_manager_pink.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerPinkButtonMessage(0, x, y, z));
			TaskManagerPinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus the field name, so code holding guistate can find a button
		// by that key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Indices match the field suffix: button_emptyN sends and handles N. Buttons 0, 2 and 3
		// form a row at 84 (columns 170, 204, 237), and buttons 1, 4 and 5 a row at 112 to 113
		// (columns 170, 203, 238).
		button_empty1 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 112, 25, 20,Component.m_237115_("gui.mdsc.task_manager_pink.button_empty1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerPinkButtonMessage(1, x, y, z));
			TaskManagerPinkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 204, this.f_97736_ + 84, 25, 20,Component.m_237115_("gui.mdsc.task_manager_pink.button_empty2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerPinkButtonMessage(2, x, y, z));
			TaskManagerPinkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 237, this.f_97736_ + 84, 25, 20,Component.m_237115_("gui.mdsc.task_manager_pink.button_empty3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerPinkButtonMessage(3, x, y, z));
			TaskManagerPinkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 203, this.f_97736_ + 113, 25, 20,Component.m_237115_("gui.mdsc.task_manager_pink.button_empty4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerPinkButtonMessage(4, x, y, z));
			TaskManagerPinkButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 238, this.f_97736_ + 113, 25, 20,Component.m_237115_("gui.mdsc.task_manager_pink.button_empty5"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerPinkButtonMessage(5, x, y, z));
			TaskManagerPinkButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
