/*
 * Shows a 176 by 166 panel with an image and a set of text-style buttons, all set up from the
 * DroneSelectMenu it is opened with. The constructor copies the menu's block coordinates and
 * player, and the click handlers capture them. Four of the buttons send a DroneSelectButtonMessage
 * with their own index (0, 1, 3 or 4) to the server and then call handleButtonAction locally with
 * the same values. Every button is also stored in a static map shared with the menu class.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DroneSelectButtonMessage;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneSelectScreen extends AbstractContainerScreen<DroneSelectMenu> {
	/**
	 * Static and owned by the menu class, so all instances share it, and re-opening the screen
	 * overwrites each "button:" key with the new button.
	 */
	private final static HashMap<String, Object> guistate = DroneSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public DroneSelectScreen(DroneSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size used for centring and for button offsets; the background image below
		// does not use these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws under the container contents and the last draws over
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 128 by 120 image at offset 22, 14, so it covers x 22 to 150 and y 14 to 134, not
		// the whole panel. The resource location is built on every background draw here rather
		// than held in a static field.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/rolechoice.png"), this.f_97735_ + 22, this.f_97736_ + 14, 0, 0, 128, 120, 128, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes to the local player's m_6915_; returning true keeps the superclass from
			// also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body and no super call, so no label text is drawn and the button
	 * captions are the only text on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes the font as its last argument. This button sits at offset 47, 43
		// and is 30 by 20, at the top left of a two-by-two group: button_empty1 at 95, 43,
		// button_empty3 at 47, 64 and button_empty4 at 95, 64.
		button_empty = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 43, 30, 20, Component.m_237115_("gui.mdsc.drone_select.button_empty"), e -> {
			// The server message goes out first, then the same index 0 and coordinates are applied
			// locally.
			MdscMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(0, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 43, 30, 20, Component.m_237115_("gui.mdsc.drone_select.button_empty1"), e -> {
			// The index sent is what tells the handler which button was pressed, so it must stay 1
			// for this button even if the button is moved.
			MdscMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(1, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 72, this.f_97736_ + 91, 30, 20, Component.m_237115_("gui.mdsc.drone_select.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 64, 30, 20, Component.m_237115_("gui.mdsc.drone_select.button_empty3"), e -> {
			// Sends index 3, so changing the index numbering means changing the handler that
			// interprets it as well.
			MdscMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(3, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 64, 30, 20, Component.m_237115_("gui.mdsc.drone_select.button_empty4"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(4, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 71, this.f_97736_ + 106, 30, 20, Component.m_237115_("gui.mdsc.drone_select.button_empty5"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
