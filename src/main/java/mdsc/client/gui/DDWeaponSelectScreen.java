/*
 * Client-side panel with five icon buttons, one per weapon choice, for a DDWeaponSelectMenu. The
 * constructor copies the menu's position and player. m_7856_ builds the buttons. Each click sends
 * a DDWeaponSelectButtonMessage carrying the button's index (0 to 4) and the stored x, y, z to the
 * server, and also calls DDWeaponSelectButtonMessage.handleButtonAction locally with the same
 * values. Every button is also recorded in the static guistate map shared with DDWeaponSelectMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DDWeaponSelectButtonMessage;
import mdsc.world.inventory.DDWeaponSelectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDWeaponSelectScreen extends AbstractContainerScreen<DDWeaponSelectMenu> {
	/**
	 * This is the same map object as DDWeaponSelectMenu.guistate, so entries put here are visible
	 * through the menu class; because it is static, one map serves every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DDWeaponSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mdsc_dd_chainsaw;
	ImageButton imagebutton_mdsc_dd_gun;
	ImageButton imagebutton_mdsc_dd_lasercanon;
	ImageButton imagebutton_mdsc_dd_claw;
	ImageButton imagebutton_mdsc_dd_sword;

	public DDWeaponSelectScreen(DDWeaponSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166, but the texture and buttons below are placed with their
		// own fixed offsets, not scaled from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the other two screens, no m_280273_ call comes before super here; m_280072_ runs
		// after super, so whatever it draws lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opacity so the texture is drawn untinted,
		// and blending is enabled so its alpha channel is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 256 by 162 image is drawn at one-to-one scale, shifted 45 right and 42 down
		// from the panel origin, so it spans offsets 45 to 301 across and 42 to 204 down.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/ddrone_weapon_menu.png"), this.f_97735_ + 45, this.f_97736_ + 42, 0, 0, 256, 162, 256, 162);
		// Blending is switched off again so drawing done after this method does not inherit the
		// blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass version is not run and nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first because the button positions below add f_97735_ and f_97736_.
		super.m_7856_();
		// Each button is 16 by 16 and reads from a 16 by 32 image starting at 0,0, with a second
		// frame 16 pixels lower. Its position is an offset from the same origin the texture uses,
		// so moving the texture means moving these offsets too.
		this.imagebutton_mdsc_dd_chainsaw = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 182, 16, 16, 0, 0, 16, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_chainsaw.png"), 16, 32, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(0, x, y, z));
			// Index 0 goes to the server in the message, and the same action call runs here on the
			// client, so both sides act on one click.
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces this key's entry, so the map always holds the most recently
		// built button.
		guistate.put("button:imagebutton_mdsc_dd_chainsaw", imagebutton_mdsc_dd_chainsaw);
		this.m_142416_(imagebutton_mdsc_dd_chainsaw);
		this.imagebutton_mdsc_dd_gun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 158, 16, 16, 0, 0, 16, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_gun.png"), 16, 32, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(1, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_mdsc_dd_gun", imagebutton_mdsc_dd_gun);
		this.m_142416_(imagebutton_mdsc_dd_gun);
		this.imagebutton_mdsc_dd_lasercanon = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_lasercanon.png"), 16, 32, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(2, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mdsc_dd_lasercanon", imagebutton_mdsc_dd_lasercanon);
		this.m_142416_(imagebutton_mdsc_dd_lasercanon);
		this.imagebutton_mdsc_dd_claw = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_claw.png"), 16, 32, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(3, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_mdsc_dd_claw", imagebutton_mdsc_dd_claw);
		this.m_142416_(imagebutton_mdsc_dd_claw);
		this.imagebutton_mdsc_dd_sword = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 128, 16, 16, 0, 0, 16, new ResourceLocation("mdsc:textures/screens/atlas/imagebutton_mdsc_dd_sword.png"), 16, 32, e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(4, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_mdsc_dd_sword", imagebutton_mdsc_dd_sword);
		this.m_142416_(imagebutton_mdsc_dd_sword);
	}
}
