/*
 * Shows a 300 by 200 container screen with a single button. Pressing it sends a
 * SetAbiltiesButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values. The button is also stored in the guistate map
 * shared with SetAbiltiesMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.SetAbiltiesButtonMessage;
import mdsc.world.inventory.SetAbiltiesMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetAbiltiesScreen extends AbstractContainerScreen<SetAbiltiesMenu> {
	/**
	 * Static and shared with SetAbiltiesMenu.guistate, so the stored button stays reachable
	 * through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = SetAbiltiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_zombie;

	/**
	 * Unlike the red solver screens, f_97726_ and f_97727_ here (300 and 200) directly set the
	 * background size drawn in m_7286_.
	 */
	public SetAbiltiesScreen(SetAbiltiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Built once per class, rather than on every background draw as the red solver screens do.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/set_abilties.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the texture at f_97735_, f_97736_ and passes f_97726_ by f_97727_ as both the drawn
	 * region and the texture size. Changing those fields in the constructor therefore rescales the
	 * region read from the texture.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed; any other key is handled by
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * Adds one button at offset 23, 11 that is 93 by 20. Its press sends id 0 to the server before
	 * calling handleButtonAction locally.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_unlock_zombie = Button
				.m_253074_(Component.m_237115_("gui.mdsc.set_abilties.button_unlock_zombie"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new SetAbiltiesButtonMessage(0, x, y, z));
					SetAbiltiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 11, 93, 20).m_253136_();
		guistate.put("button:button_unlock_zombie", this.button_unlock_zombie);
		this.m_142416_(this.button_unlock_zombie);
	}
}
