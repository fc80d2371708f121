/*
 * Shows a 176 by 166 panel with two buttons labelled from the button_disable_hud and
 * button_enable_hud keys. A click sends a HUDsettingsButtonMessage to the server carrying index 0
 * or 1 and the menu's x, y and z. It then runs handleButtonAction with the same values on this
 * side. The buttons are rebuilt in m_7856_ and kept in the guistate map that this screen shares
 * with HUDsettingsMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.HUDsettingsButtonMessage;
import mdsc.world.inventory.HUDsettingsMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HUDsettingsScreen extends AbstractContainerScreen<HUDsettingsMenu> {
    /**
     * Static, so one map serves every instance of this screen, and each m_7856_ call replaces both
     * button entries with the newest buttons.
     */
    private final static HashMap<String, Object> guistate = HUDsettingsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_disable_hud;
    Button button_enable_hud;

    public HUDsettingsScreen(HUDsettingsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are also used in m_7286_ as both the drawn size and the texture size,
        // so the whole image is drawn 1:1 from its corner.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/hu_dsettings.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white tint and standard alpha blending let the texture's transparent pixels
        // show through, and blending is switched off again after the blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true keeps super.m_7933_ from also handling this key.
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
        button_disable_hud = Button.m_253074_(Component.m_237115_("gui.mdsc.hu_dsettings.button_disable_hud"), e -> {
            // Index 0 goes to both the server and the local handler, so change the two together.
            MdscMod.PACKET_HANDLER.sendToServer(new HUDsettingsButtonMessage(0, x, y, z));
            HUDsettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 44, this.f_97736_ + 32, 82, 20).m_253136_();
        guistate.put("button:button_disable_hud", button_disable_hud);
        this.m_142416_(button_disable_hud);
        button_enable_hud = Button.m_253074_(Component.m_237115_("gui.mdsc.hu_dsettings.button_enable_hud"), e -> {
            // Index 1 is used for the second button and is paired the same way.
            MdscMod.PACKET_HANDLER.sendToServer(new HUDsettingsButtonMessage(1, x, y, z));
            HUDsettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 47, this.f_97736_ + 76, 77, 20).m_253136_();
        guistate.put("button:button_enable_hud", button_enable_hud);
        this.m_142416_(button_enable_hud);
    }
}
