/*
 * Draws the same 300 by 280 solvermenu_ice image as IceSolverMenu2Screen around a 176 by 166
 * panel, writes six labels on it and places fifteen buttons. Each button reports a fixed index,
 * counting 0 to 14 in creation order. Every click sends an IceSolverMenuButtonMessage with that
 * index and the menu's x, y and z to the server, then calls handleButtonAction locally with the
 * same values. Three buttons are PlainTextButton widgets and twelve come from the Button builder
 * chain, and all of them are registered with m_142416_ and kept in the guistate map shared with
 * IceSolverMenuMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.IceSolverMenuButtonMessage;
import mdsc.world.inventory.IceSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceSolverMenuScreen extends AbstractContainerScreen<IceSolverMenuMenu> {
    /**
     * Static, so there is one map for this screen class, and each m_7856_ call replaces all
     * fifteen button entries with new buttons.
     */
    private final static HashMap<String, Object> guistate = IceSolverMenuMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty1;
    Button button_l;
    Button button_r;
    Button button_l1;
    Button button_r1;
    Button button_r3;
    Button button_l3;
    Button button_l4;
    Button button_r4;
    Button button_on;
    Button button_off;
    Button button_on1;
    Button button_off1;
    Button button_zombie1;
    Button button_clear;

    public IceSolverMenuScreen(IceSolverMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        // These are copied once, and every click handler captures them, so all messages carry the
        // menu's coordinates and player.
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The call order sets layering: what m_280273_ draws sits under super's output, and
        // m_280072_ draws last, on top of both.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // An offset of -59,-53 with a size of 300 by 280 spans from 59 left of the panel to 65
        // past its right edge, and from 53 above it to 61 below. That is why buttons at negative
        // offsets still sit on the image.
        guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_ice.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0.0F, 0.0F, 300, 280, 300, 280);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returns true after closing so that super.m_7933_ does not also process the key.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are plain numbers, not offsets from f_97735_/f_97736_ as the buttons in
        // m_7856_ use.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ice_solver_menu.label_tk"), 139, 83, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ice_solver_menu.label_tp"), 111, 34, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ice_solver_menu.label_null"), 53, 34, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ice_solver_menu.label_knife"), 21, 84, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ice_solver_menu.label_throw"), 51, 130, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.ice_solver_menu.label_strike"), 102, 131, -1, false);
    }

    @Override
    public void m_7856_() {
        // This is called first so that the f_97735_ and f_97736_ read below hold the values the
        // base call leaves, and each later call rebuilds all fifteen buttons.
        super.m_7856_();
        // An offset of -30 with width 19 spans -30 to -11, which is left of the panel yet still
        // over the image, since the image begins at -59.
        button_empty1 = new PlainTextButton(this.f_97735_ + -30, this.f_97736_ + 138, 19, 20, Component.m_237115_("gui.mdsc.ice_solver_menu.button_empty1"), e -> {
            // This is index 0, and every button here gives the server message and the local
            // handler the same index, so keep them paired when editing.
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(0, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);
        // In the builder form the four numbers are x, y, width and height, as in the
        // PlainTextButton constructor. Here 170 plus 18 reaches 188, past the 176-wide panel but
        // short of the image's right edge at 241.
        button_l = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_l"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(1, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 170, this.f_97736_ + 50, 18, 20).m_253136_();
        guistate.put("button:button_l", button_l);
        this.m_142416_(button_l);
        button_r = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_r"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(2, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 170, this.f_97736_ + 105, 18, 20).m_253136_();
        guistate.put("button:button_r", button_r);
        this.m_142416_(button_r);
        button_l1 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_l1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(3, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 102, this.f_97736_ - 11, 18, 20).m_253136_();
        guistate.put("button:button_l1", button_l1);
        this.m_142416_(button_l1);
        button_r1 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_r1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(4, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 18, 20).m_253136_();
        guistate.put("button:button_r1", button_r1);
        this.m_142416_(button_r1);
        button_r3 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_r3"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(5, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + -12, 18, 20).m_253136_();
        guistate.put("button:button_r3", button_r3);
        this.m_142416_(button_r3);
        button_l3 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_l3"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(6, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 18, 20).m_253136_();
        guistate.put("button:button_l3", button_l3);
        this.m_142416_(button_l3);
        button_l4 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_l4"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(7, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + -2, this.f_97736_ + 45, 18, 20).m_253136_();
        guistate.put("button:button_l4", button_l4);
        this.m_142416_(button_l4);
        // This button is 19 wide, one more than the 18 used by the builder buttons before it.
        button_r4 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_r4"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(8, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + -3, this.f_97736_ + 111, 19, 20).m_253136_();
        guistate.put("button:button_r4", button_r4);
        this.m_142416_(button_r4);
        // Indices keep counting in creation order: 9 here, then 10, 11 and 12 for the next three
        // buttons.
        button_on = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_on"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(9, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 21, this.f_97736_ + 147, 19, 20).m_253136_();
        guistate.put("button:button_on", button_on);
        this.m_142416_(button_on);
        button_off = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_off"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(10, x, y, z));
            // A top at 167 plus height 20 ends at 187, which is below the 166-tall panel but
            // within the image's bottom edge at 227.
            IceSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 58, this.f_97736_ + 167, 19, 20).m_253136_();
        guistate.put("button:button_off", button_off);
        this.m_142416_(button_off);
        button_on1 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_on1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(11, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
        }).m_252987_(this.f_97735_ + 103, this.f_97736_ + 167, 19, 20).m_253136_();
        guistate.put("button:button_on1", button_on1);
        this.m_142416_(button_on1);
        button_off1 = Button.m_253074_(Component.m_237115_("gui.mdsc.ice_solver_menu.button_off1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(12, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
        }).m_252987_(this.f_97735_ + 144, this.f_97736_ + 146, 18, 20).m_253136_();
        guistate.put("button:button_off1", button_off1);
        this.m_142416_(button_off1);
        // Another PlainTextButton, starting at x -51 with width 31, so it spans -51 to -20; this
        // one sends index 13.
        button_zombie1 = new PlainTextButton(this.f_97735_ + -51, this.f_97736_ + 82, 31, 20, Component.m_237115_("gui.mdsc.ice_solver_menu.button_zombie1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(13, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_zombie1", button_zombie1);
        this.m_142416_(button_zombie1);
        // Index 14 is the last in the 0 to 14 run that this screen sends.
        button_clear = new PlainTextButton(this.f_97735_ + -33, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.mdsc.ice_solver_menu.button_clear"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenuButtonMessage(14, x, y, z));
            IceSolverMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_clear", button_clear);
        this.m_142416_(button_clear);
    }
}
