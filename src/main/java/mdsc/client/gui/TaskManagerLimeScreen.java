/*
 * Draws a container screen for TaskManagerLimeMenu with a background image and six text buttons.
 * The constructor copies the menu's world, x, y, z and player; m_7856_ then creates the buttons.
 * Each button's click sends its index from 0 to 5 with that position to the server as a
 * TaskManagerLimeButtonMessage and runs handleButtonAction locally with the same arguments. Every
 * button is also kept in the guistate map shared with TaskManagerLimeMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.TaskManagerLimeButtonMessage;
import mdsc.world.inventory.TaskManagerLimeMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaskManagerLimeScreen extends AbstractContainerScreen<TaskManagerLimeMenu> {
	/**
	 * Static and shared with TaskManagerLimeMenu, so all screens of this type write to one map;
	 * keys repeat on every m_7856_ call and the newest button wins.
	 */
	private final static HashMap<String, Object> guistate = TaskManagerLimeMenu.guistate;
	private final Level world;
	/**
	 * Captured by each button lambda, so every click reports this one position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, one new object per call.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	/**
	 * Needs the container's world, x, y, z and entity already filled; afterwards f_97726_ is set
	 * to 176 and f_97727_ to 166.
	 */
	public TaskManagerLimeScreen(TaskManagerLimeMenu container, Inventory inventory, Component text) {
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
		// super.m_88315_ completes before m_280072_ is called with the same mouse position.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function just for this image and disabled right
		// after, and the colour is reset to 1,1,1,1 first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 157 right of f_97735_ and 17 above f_97736_; 150 by 200 is passed
		// twice, as the drawn size and as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/wd_taskmanager_lime.png"), this.f_97735_ + 157, this.f_97736_ - 17, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No body, so nothing the inherited method does happens here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs the superclass setup, then lays out six buttons of 25 by 20 relative to f_97735_
		// and f_97736_ in rows at +84 and +112 or +113.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_lime.button_empty"), e -> {
			// The button's index, here 0, is sent to the server and then handled on the client
			// through entity.
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerLimeButtonMessage(0, x, y, z));
			TaskManagerLimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" followed by the field name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 112, 25, 20, Component.m_237115_("gui.mdsc.task_manager_lime.button_empty1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerLimeButtonMessage(1, x, y, z));
			TaskManagerLimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 204, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_lime.button_empty2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerLimeButtonMessage(2, x, y, z));
			TaskManagerLimeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 237, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_lime.button_empty3"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerLimeButtonMessage(3, x, y, z));
			TaskManagerLimeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 203, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.mdsc.task_manager_lime.button_empty4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerLimeButtonMessage(4, x, y, z));
			TaskManagerLimeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Index 5 sits at f_97735_ + 238, f_97736_ + 113, the right end of the lower row.
		button_empty5 = new PlainTextButton(this.f_97735_ + 238, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.mdsc.task_manager_lime.button_empty5"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerLimeButtonMessage(5, x, y, z));
			TaskManagerLimeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
