/*
 * Draws a task-manager panel and turns its button clicks into numbered actions. The constructor
 * copies the block position and the player from the menu. Init builds the buttons; each working
 * button sends a DDTaskManagerButtonMessage carrying its id and the position, and also calls the
 * same static handler on the client. Every button is stored in the static guistate map this screen
 * shares with DDTaskManagerMenu. The two mode buttons share one spot, and each re-reads its own
 * procedure every frame to decide whether it is visible.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DDTaskManagerButtonMessage;
import mdsc.procedures.IfMurderFalseReturnProcedure;
import mdsc.procedures.IfMurderTrueReturnProcedure;
import mdsc.world.inventory.DDTaskManagerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDTaskManagerScreen extends AbstractContainerScreen<DDTaskManagerMenu> {

	/**
	 * Static and taken from DDTaskManagerMenu, so every instance of this screen writes into the
	 * same map. Because each key is fixed, reopening the screen replaces the earlier entries
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DDTaskManagerMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so the id is the only
	 * field that differs between buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_murder_mode_on;
	Button button_murder_mode_off;

	public DDTaskManagerScreen(DDTaskManagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a 176 by 166 box to get the left and top offsets used for all
		// placement below. For example, a 427-wide window gives a left offset of (427-176)/2 =
		// 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base screen is drawn first and the hover tooltip last, so the tooltip sits on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 150 by 200 texture is drawn 153 right of and 20 above the offsets, so it
		// covers x +153 to +303 and y -20 to +180. The buttons below fall inside that area;
		// blending is on only for this draw.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/dd_taskmanager.png"), this.f_97735_ + 153,
				this.f_97736_ - 20, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It closes the container through the player and returns true
		// so the base class never handles it; all other keys fall through.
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
		// Init runs again on each resize, after super has recomputed the offsets. Every button is
		// therefore rebuilt at fresh positions and re-registered.
		super.m_7856_();

		this.button_empty = new PlainTextButton(this.f_97735_ + 166, this.f_97736_ + 81, 25, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_empty"), e -> {
					// The message goes to the server, and the same id runs through the handler
					// right away on the client, so both sides act on one click.
					MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(0, x, y, z));
					DDTaskManagerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Each key is "button:" plus the field name, which lets other code look a button up in the
		// shared map.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 199, this.f_97736_ + 81, 25, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_empty1"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(1, x, y, z));
					DDTaskManagerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 233, this.f_97736_ + 81, 25, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_empty2"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(2, x, y, z));
					DDTaskManagerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 165, this.f_97736_ + 109, 25, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_empty3"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(3, x, y, z));
					DDTaskManagerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ + 199, this.f_97736_ + 109, 25, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_empty4"), e -> {
					MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(4, x, y, z));
					DDTaskManagerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		this.button_empty5 = new PlainTextButton(this.f_97735_ + 233, this.f_97736_ + 109, 25, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_empty5"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
		// Both mode buttons sit at (158, 137), with the on button 98 wide and the off button 103.
		this.button_murder_mode_on = new PlainTextButton(this.f_97735_ + 158, this.f_97736_ + 137, 98, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_murder_mode_on"), e -> {
					// The click repeats the visibility check, so the message is sent only while
					// the procedure returns true at click time.
					if (IfMurderFalseReturnProcedure.execute(entity)) {
						MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(6, x, y, z));
						DDTaskManagerButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is set every frame before drawing, so the button appears or hides as
				// the procedure's result changes, without re-running init.
				this.f_93624_ = IfMurderFalseReturnProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_murder_mode_on", this.button_murder_mode_on);
		this.m_142416_(this.button_murder_mode_on);
		this.button_murder_mode_off = new PlainTextButton(this.f_97735_ + 158, this.f_97736_ + 137, 103, 20,
				Component.m_237115_("gui.mdsc.dd_task_manager.button_murder_mode_off"), e -> {
					// Mirrors the on button, but uses the other procedure and id 7.
					if (IfMurderTrueReturnProcedure.execute(entity)) {
						MdscMod.PACKET_HANDLER.sendToServer(new DDTaskManagerButtonMessage(7, x, y, z));
						DDTaskManagerButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-evaluated each frame, just as for the on button, so the player's current
				// state decides which mode button is drawn.
				this.f_93624_ = IfMurderTrueReturnProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_murder_mode_off", this.button_murder_mode_off);
		this.m_142416_(this.button_murder_mode_off);
	}
}
