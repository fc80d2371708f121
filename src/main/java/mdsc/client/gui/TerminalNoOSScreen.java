/*
 * Shows a base texture plus a 198 by 110 overlay, two translated labels and one button. Clicking
 * the button sends id 0 with the menu's block position to the server through
 * TerminalNoOSButtonMessage, and also runs that class's handleButtonAction locally for the same
 * player. The button is kept in TerminalNoOSMenu's static guistate map under
 * "button:button_load_os".
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.TerminalNoOSButtonMessage;
import mdsc.world.inventory.TerminalNoOSMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalNoOSScreen extends AbstractContainerScreen<TerminalNoOSMenu> {
    private final static HashMap<String, Object> guistate = TerminalNoOSMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_load_os;

    public TerminalNoOSScreen(TerminalNoOSMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * The base image is drawn at f_97726_ by f_97727_ (176 by 166). The texture sheet is declared
     * as that same size, so the whole image is used once with no tiling.
     */
    private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/terminal_no_os.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Each frame, m_280273_ runs before super and m_280072_ runs last, in that fixed order.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The overlay sits at -13,-26 from f_97735_/f_97736_, spanning x -13 to +185 and y -26 to
        // +84. It therefore reaches past both sides of the 176-wide base and covers the button's
        // area (x +76 to +137, y -8 to +12).
        guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/devconsoleoverlay_yellow.png"), this.f_97735_ - 13, this.f_97736_ - 26, 0f, 0f, 198, 110, 198, 110);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled by calling m_6915_ on the player from f_96541_ and returning
        // true; all other keys reach super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The two labels are placed at negative coordinates, 12 apart vertically (-10, then 2) and
        // 2 apart horizontally. Their int color arguments are passed as given.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.terminal_no_os.label_no_os_detected"), -10, -10, -205, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.terminal_no_os.label_insert_os_floppy"), -12, 2, -256, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button is 61 by 20 at +76,-8, so its top edge starts 8 pixels above f_97736_.
        button_load_os = new PlainTextButton(this.f_97735_ + 76, this.f_97736_ - 8, 61, 20, Component.m_237115_("gui.mdsc.terminal_no_os.button_load_os"), e -> {
            // Id 0 goes both to the server and to the local handler; the two calls must use
            // matching values.
            MdscMod.PACKET_HANDLER.sendToServer(new TerminalNoOSButtonMessage(0, x, y, z));
            TerminalNoOSButtonMessage.handleButtonAction(this.entity, 0, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_load_os", button_load_os);
        this.m_142416_(button_load_os);

    }
}
