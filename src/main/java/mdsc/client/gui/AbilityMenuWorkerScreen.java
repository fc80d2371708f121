/*
 * Client screen for AbilityMenuWorkerMenu. The constructor copies the menu's block position and
 * player. m_7856_ builds two buttons and records them in the menu's shared guistate map. Each
 * frame, m_88315_ draws a textured 300 by 200 panel with the buttons over it.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.AbilityMenuWorkerButtonMessage;
import mdsc.world.inventory.AbilityMenuWorkerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ability shop of the worker drone: unlocking the knife (id 0) and the teleport (id 1) costs murder
 * coins. Each button sends its id to the server and runs the same action locally.
 */
public class AbilityMenuWorkerScreen extends AbstractContainerScreen<AbilityMenuWorkerMenu> {
	/**
	 * Static and owned by AbilityMenuWorkerMenu, so every open screen writes into the same map;
	 * entries are keyed "button:" followed by the button's field name.
	 */
	private final static HashMap<String, Object> guistate = AbilityMenuWorkerMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; each button sends it with its id, so the action runs
	 * for the same spot on both sides.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_knife;
	Button button_unlock_teleport;

	public AbilityMenuWorkerScreen(AbilityMenuWorkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, set in the constructor so it holds before any draw or m_7856_ call; m_7286_
		// uses it both as the drawn area and as the texture size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/ability_menu_worker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps any earlier tint off the texture, and blending is
		// switched off again after the draw so it doesn't carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: it closes the container and is consumed here.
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
		button_unlock_knife = Button.m_253074_(Component.m_237115_("gui.mdsc.ability_menu_worker.button_unlock_knife"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(0, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 11, 93, 20).m_253136_();
		// Each m_7856_ call builds new buttons and replaces the entries under the same keys, so
		// the map holds only the latest pair.
		guistate.put("button:button_unlock_knife", button_unlock_knife);
		this.m_142416_(button_unlock_knife);
		button_unlock_teleport = Button.m_253074_(Component.m_237115_("gui.mdsc.ability_menu_worker.button_unlock_teleport"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(1, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 36, 93, 20).m_253136_();
		guistate.put("button:button_unlock_teleport", button_unlock_teleport);
		this.m_142416_(button_unlock_teleport);
	}
}
