/*
 * Builds a client-side container screen for IpodnoriMenu that draws one fixed image and places
 * eleven labelled buttons at constant offsets from f_97735_ and f_97736_. The constructor copies
 * the block position and player from the menu. m_7856_ creates each button, stores it in the
 * static guistate map shared with IpodnoriMenu under a "button:" key, and registers it with
 * m_142416_. Five buttons send a numbered IpodnoriButtonMessage to the server and also pass the
 * same number to IpodnoriButtonMessage.handleButtonAction on the client. The other six have empty
 * click handlers.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.IpodnoriButtonMessage;
import mdsc.world.inventory.IpodnoriMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IpodnoriScreen extends AbstractContainerScreen<IpodnoriMenu> {

	/**
	 * This is the same map object as IpodnoriMenu.guistate, so entries written here are visible
	 * through the menu class too. Because it is static, it outlives any one screen, and each run
	 * of m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = IpodnoriMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, which is passed to handleButtonAction on each forwarding click.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned whenever m_7856_ runs, so it refers to the latest instance
	 * registered with m_142416_.
	 */
	Button button_bite_me;
	Button button_eternal_dream;
	Button button_disassembly_required;
	Button button_cybernetic_program;
	Button button_let_me_in;
	Button button_knife_dance;
	Button button_uzi_drone_killer;
	Button button_forever;
	Button button_murder_brings;
	Button button_intro;
	Button button_murder_on_my_mind;

	public IpodnoriScreen(IpodnoriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed sizes; the button and image positions below are constant offsets from
		// f_97735_ and f_97736_ and do not depend on them.
		this.f_97726_ = 163;
		this.f_97727_ = 213;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass method and m_280072_ after it, with
		// the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the image's alpha
		// is honoured. Blending is switched off again afterwards so later drawing does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 250 by 180, so the image is drawn whole, starting 44
		// left of f_97735_ and 12 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/ipodbackgroundgui.png"), this.f_97735_ - 44, this.f_97736_ + 12, 0, 0, 250, 180, 250, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching the superclass handler.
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
		// Index 0 in creation order; the numbers the forwarding buttons send follow this order.
		// The handler is empty, so pressing it has no effect.
		this.button_bite_me = Button.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_bite_me"), e -> {
		}).m_252987_(this.f_97735_ - 36, this.f_97736_ + 165, 61, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_bite_me", this.button_bite_me);
		this.m_142416_(this.button_bite_me);
		this.button_eternal_dream = Button
				.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_eternal_dream"), e -> {
					// Button 1 in creation order. The number goes to the server and is applied
					// locally right after, so the action runs on both sides.
					MdscMod.PACKET_HANDLER.sendToServer(new IpodnoriButtonMessage(1, x, y, z));
					IpodnoriButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 102, 93, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_eternal_dream", this.button_eternal_dream);
		this.m_142416_(this.button_eternal_dream);
		this.button_disassembly_required = Button
				.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_disassembly_required"), e -> {
					// Button 2 in creation order.
					MdscMod.PACKET_HANDLER.sendToServer(new IpodnoriButtonMessage(2, x, y, z));
					IpodnoriButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 36, this.f_97736_ + 48, 129, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_disassembly_required", this.button_disassembly_required);
		this.m_142416_(this.button_disassembly_required);
		// Index 3 in creation order, with an empty handler, which is why no message 3 is ever
		// sent.
		this.button_cybernetic_program = Button
				.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_cybernetic_program"), e -> {
				}).m_252987_(this.f_97735_ - 36, this.f_97736_ + 75, 119, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_cybernetic_program", this.button_cybernetic_program);
		this.m_142416_(this.button_cybernetic_program);
		this.button_let_me_in = Button.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_let_me_in"), e -> {
			// Index 4 in creation order; indices 5 to 8 that follow all have empty handlers.
			MdscMod.PACKET_HANDLER.sendToServer(new IpodnoriButtonMessage(4, x, y, z));
			IpodnoriButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 75, 71, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_let_me_in", this.button_let_me_in);
		this.m_142416_(this.button_let_me_in);
		this.button_knife_dance = Button.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_knife_dance"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 165, 82, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_knife_dance", this.button_knife_dance);
		this.m_142416_(this.button_knife_dance);
		this.button_uzi_drone_killer = Button
				.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_uzi_drone_killer"), e -> {
				}).m_252987_(this.f_97735_ - 37, this.f_97736_ + 137, 108, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_uzi_drone_killer", this.button_uzi_drone_killer);
		this.m_142416_(this.button_uzi_drone_killer);
		this.button_forever = Button.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_forever"), e -> {
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 165, 61, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_forever", this.button_forever);
		this.m_142416_(this.button_forever);
		this.button_murder_brings = Button.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_murder_brings"), e -> {
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 138, 93, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_murder_brings", this.button_murder_brings);
		this.m_142416_(this.button_murder_brings);
		this.button_intro = Button.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_intro"), e -> {
			// Index 9 in creation order.
			MdscMod.PACKET_HANDLER.sendToServer(new IpodnoriButtonMessage(9, x, y, z));
			IpodnoriButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 48, 51, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_intro", this.button_intro);
		this.m_142416_(this.button_intro);
		this.button_murder_on_my_mind = Button
				.m_253074_(Component.m_237115_("gui.mdsc.ipodnori.button_murder_on_my_mind"), e -> {
					// Index 10, the last button created.
					MdscMod.PACKET_HANDLER.sendToServer(new IpodnoriButtonMessage(10, x, y, z));
					IpodnoriButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).m_252987_(this.f_97735_ - 36, this.f_97736_ + 102, 113, 20).m_253136_();
		IpodnoriScreen.guistate.put("button:button_murder_on_my_mind", this.button_murder_on_my_mind);
		this.m_142416_(this.button_murder_on_my_mind);
	}
}
