// Stand-in for Minecraft's AbstractContainerScreen: a Screen over a menu, with image size and centred left/top; render = background, widgets, labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected final Inventory f_169604_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = inventory;
	}

	/** init: centres the image. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, then the widgets, then the labels. */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
	}

	/** renderBg. */
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	/** renderLabels: the title. */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Title only; Minecraft also draws the inventory label, both offset by the image position.
		graphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 0x404040, false);
	}

	/** renderTooltip: no tooltips here. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** keyPressed: Esc (256) or the inventory key (E, 69) closes the container. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Fixed E; Minecraft checks the rebindable inventory key.
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** tick: runs the container tick while the player is there. */
	@Override
	public void m_86600_() {
		super.m_86600_();
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			m_181908_();
	}

	/** containerTick. */
	protected void m_181908_() {
	}

	/** onClose: the player closes the container. */
	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
