/*
 * Builds a client screen that draws one 128 by 150 texture and lays thirteen text buttons over it.
 * Each button sends a numeric id to the server and runs the same id through
 * ColorSelectorButtonMessage.handleButtonAction on the client. The constructor copies the block
 * coordinates and the player from the ColorSelectorMenu, and m_7856_ later captures those final
 * values in every button handler. Every button is also stored in the static guistate map taken
 * from ColorSelectorMenu, so any holder of that map sees the button objects from the latest
 * m_7856_ call.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.ColorSelectorButtonMessage;
import mdsc.world.inventory.ColorSelectorMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColorSelectorScreen extends AbstractContainerScreen<ColorSelectorMenu> {
	/**
	 * This is the menu's own static map, not a copy, so it is shared by every instance of this
	 * screen and of ColorSelectorMenu; each m_7856_ call overwrites the entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = ColorSelectorMenu.guistate;
	private final Level world;
	/**
	 * These are final and are captured by the button lambdas, so every message from one screen
	 * instance carries the coordinates the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The number in a field name does not match the id its button sends; ids follow creation order
	 * in m_7856_, so button_empty6 sends 0 and button_empty sends 7.
	 */
	Button button_empty6;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty7;
	Button button_empty1;
	Button button_empty;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty13;

	public ColorSelectorScreen(ColorSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these two values replace whatever the superclass
		// constructor stored in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, all with the same
		// guiGraphics and mouse position, so whatever each one draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha channel is honoured and no tint left by earlier drawing carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 24 right and 5 down from f_97735_/f_97736_, so it covers offsets 24
		// to 152 across and 5 to 155 down; the button offsets in m_7856_ fall inside that area,
		// for example button_empty2 spans 120 to 145 across.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/colorchoice_all_colors.png"), this.f_97735_ + 24,
				this.f_97736_ + 5, 0, 0, 128, 150, 128, 150);
		// Blending is turned off again so drawing that follows is not blended by this call's
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on f_91074_, and returning true
		// keeps super.m_7933_ from also handling it; any other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so nothing it would run at this point runs
	 * on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass pass runs first, and the buttons are positioned from f_97735_ and
		// f_97736_ as read afterwards, the same origin m_7286_ draws the texture from.
		super.m_7856_();
		button_empty6 = new PlainTextButton(this.f_97735_ + 91, this.f_97736_ + 39, 29, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty6"), e -> {
					// The packet lets the server act on the press, and the direct call below runs
					// the same id, coordinates and client-side player locally, so both sides
					// process each click.
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(0, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Stored under "button:" plus the field name; reusing a key would silently replace the
		// earlier button in the shared map.
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);

		button_empty2 = new PlainTextButton(this.f_97735_ + 120, this.f_97736_ + 65, 25, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty2"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(1, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		button_empty3 = new PlainTextButton(this.f_97735_ + 119, this.f_97736_ + 97, 25, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty3"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(2, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		button_empty4 = new PlainTextButton(this.f_97735_ + 91, this.f_97736_ + 126, 29, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty4"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(3, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		button_empty5 = new PlainTextButton(this.f_97735_ + 55, this.f_97736_ + 125, 31, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty5"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(4, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);

		button_empty7 = new PlainTextButton(this.f_97735_ + 32, this.f_97736_ + 97, 26, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty7"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(5, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);

		button_empty1 = new PlainTextButton(this.f_97735_ + 33, this.f_97736_ + 63, 25, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty1"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(6, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// Despite sitting between button_empty1 and button_empty8 in the field list, this button
		// sends id 7 because ids come only from the order of creation here.
		button_empty = new PlainTextButton(this.f_97735_ + 61, this.f_97736_ + 38, 25, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(7, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Like button_empty9 below it, this one is 57 wide, spanning offsets 60 to 117 across; the
		// narrower buttons at 60 and 106 sit between the two rows.
		button_empty8 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 59, 57, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty8"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(8, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);

		button_empty9 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 104, 57, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty9"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(9, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);

		// At 11 wide this button and button_empty11 span 60 to 71 and 106 to 117, leaving the gap
		// from 71 to 106 for button_empty13, which is created next at 71 with width 35.
		button_empty10 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 82, 11, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty10"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(10, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);

		button_empty11 = new PlainTextButton(this.f_97735_ + 106, this.f_97736_ + 82, 11, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty11"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(11, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);

		// The last button created sends id 12, so the ids used by this screen run from 0 to 12
		// with none repeated.
		button_empty13 = new PlainTextButton(this.f_97735_ + 71, this.f_97736_ + 80, 35, 20,
				Component.m_237115_("gui.mdsc.color_selector.button_empty13"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(12, x, y, z));
					ColorSelectorButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
	}
}
