/*
 * Draws a weapon-selection panel of five image buttons and reports the chosen one as a numbered
 * DDWeaponSelectLeftButtonMessage. The constructor copies the position and player from the menu.
 * Init places each button relative to the screen offsets, stores it in the static guistate map
 * shared with DDWeaponSelectLeftMenu, and registers it. A click sends ids 0 to 4 to the server and
 * runs the same static handler on the client with the same arguments.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DDWeaponSelectLeftButtonMessage;
import mdsc.world.inventory.DDWeaponSelectLeftMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDWeaponSelectLeftScreen extends AbstractContainerScreen<DDWeaponSelectLeftMenu> {

	/**
	 * Static and shared with DDWeaponSelectLeftMenu, so every open instance writes into one map.
	 * Its fixed keys are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = DDWeaponSelectLeftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mdsc_dd_chainsaw;
	ImageButton imagebutton_mdsc_dd_gun;
	ImageButton imagebutton_mdsc_dd_lasercanon;
	ImageButton imagebutton_mdsc_dd_claw;
	ImageButton imagebutton_mdsc_dd_sword;

	public DDWeaponSelectLeftScreen(DDWeaponSelectLeftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the 176 by 166 box the base class centres to derive the offsets. For example, a
		// 240-high window gives a top offset of (240-166)/2 = 37.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the screen so it is not covered by the widgets.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 162 texture is drawn whole at +45, +42 from the offsets, spanning x +45 to
		// +301 and y +42 to +204. The buttons are placed within roughly that region.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/ddrone_weapon_menu.png"), this.f_97735_ + 45,
				this.f_97736_ + 42, 0, 0, 256, 162, 256, 162);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code: the player closes the container, and true stops the key from
		// reaching the base class.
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
		// Offsets are set by super before this runs, so on every open or resize each button is
		// rebuilt at the new position.
		super.m_7856_();

		// The texture is 16 wide and 32 high and holds two stacked 16 by 16 frames. The third 16
		// shifts to the lower frame when the button is hovered.
		this.imagebutton_mdsc_dd_chainsaw = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 183, 16, 16, 0, 0, 16,
				new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_chainsaw.png"), 16, 32, e -> {
					// The id goes to the server and is handled locally at once with the same
					// position, so client and server react to the same click.
					MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectLeftButtonMessage(0, x, y, z));
					DDWeaponSelectLeftButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed "button:" plus the field name, so the menu side can find the widget by that
		// string.
		guistate.put("button:imagebutton_mdsc_dd_chainsaw", this.imagebutton_mdsc_dd_chainsaw);
		this.m_142416_(this.imagebutton_mdsc_dd_chainsaw);
		this.imagebutton_mdsc_dd_gun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 158, 16, 16, 0, 0, 16,
				new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_gun.png"), 16, 32, e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectLeftButtonMessage(1, x, y, z));
					DDWeaponSelectLeftButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_mdsc_dd_gun", this.imagebutton_mdsc_dd_gun);
		this.m_142416_(this.imagebutton_mdsc_dd_gun);
		this.imagebutton_mdsc_dd_lasercanon = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 138, 16, 16, 0, 0,
				16, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_lasercanon.png"), 16, 32,
				e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectLeftButtonMessage(2, x, y, z));
					DDWeaponSelectLeftButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_mdsc_dd_lasercanon", this.imagebutton_mdsc_dd_lasercanon);
		this.m_142416_(this.imagebutton_mdsc_dd_lasercanon);
		this.imagebutton_mdsc_dd_claw = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_claw.png"), 16, 32, e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectLeftButtonMessage(3, x, y, z));
					DDWeaponSelectLeftButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_mdsc_dd_claw", this.imagebutton_mdsc_dd_claw);
		this.m_142416_(this.imagebutton_mdsc_dd_claw);
		this.imagebutton_mdsc_dd_sword = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 128, 16, 16, 0, 0, 16,
				new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_sword.png"), 16, 32, e -> {
					// The sword button at x +286 sits furthest right, with the claw at +264 beside
					// it.
					MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectLeftButtonMessage(4, x, y, z));
					DDWeaponSelectLeftButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_mdsc_dd_sword", this.imagebutton_mdsc_dd_sword);
		this.m_142416_(this.imagebutton_mdsc_dd_sword);
	}
}
