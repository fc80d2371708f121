/*
 * Builds a client screen that draws console_gui.png at the panel origin and offers two vanilla
 * buttons made with the Button builder chain. The constructor copies coordinates and player from
 * the ConsoleGUIMenu. m_7856_ creates the buttons, registers them in the menu's shared static
 * guistate map and adds them to the screen. Only button_fuel_ship sends anything: id 0 with the
 * captured coordinates goes to the server and is also handled locally.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.ConsoleGUIButtonMessage;
import mdsc.world.inventory.ConsoleGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsoleGUIScreen extends AbstractContainerScreen<ConsoleGUIMenu> {
	private final static HashMap<String, Object> guistate = ConsoleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuel_ship;
	Button button_launch;

	public ConsoleGUIScreen(ConsoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These replace the superclass values, and m_7286_ reads them again, so changing them here
		// also changes how large the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and shared by every instance, so the same ResourceLocation
	 * is reused on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/console_gui.png");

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
		// The same f_97726_ and f_97727_ pair fills both size positions, so the 176 by 166 image
		// is drawn starting at the panel origin with no offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_91074_, and true is returned so the
		// superclass never sees it; other keys go to super.m_7933_.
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
		// The label comes from a translation key; m_252987_ takes the position and size (72 by 20
		// at offset 6,10) and m_253136_ turns the chain into the Button stored in the field.
		button_fuel_ship = Button.m_253074_(Component.m_237115_("gui.mdsc.console_gui.button_fuel_ship"), e -> {
			// Sending the packet and then calling handleButtonAction with the same id 0 and the
			// client player means the press is processed on both the server and the client.
			MdscMod.PACKET_HANDLER.sendToServer(new ConsoleGUIButtonMessage(0, x, y, z));
			ConsoleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 72, 20).m_253136_();
		guistate.put("button:button_fuel_ship", button_fuel_ship);
		this.m_142416_(button_fuel_ship);

		button_launch = Button.m_253074_(Component.m_237115_("gui.mdsc.console_gui.button_launch"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 138, 56, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
	}
}
