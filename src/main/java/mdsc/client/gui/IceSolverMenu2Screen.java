/*
 * Draws a 300 by 280 texture around the 176 by 166 panel and lays out eight PlainTextButton
 * widgets over it. button_null_shard and button_strike set their f_93624_ flag from
 * GetUUIDProcedure.execute(entity) each time their m_88315_ runs. Clicking button_strike while the
 * procedure agrees, or clicking button_empty, sends an IceSolverMenu2ButtonMessage with index 6 or
 * 7 and the menu's x, y and z to the server. The same values are then passed to handleButtonAction
 * locally, and every button is stored in the guistate map shared with IceSolverMenu2Menu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.IceSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.IceSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceSolverMenu2Screen extends AbstractContainerScreen<IceSolverMenu2Menu> {
    /**
     * Static, so every instance of this screen writes into the same map, and each m_7856_ call
     * overwrites all eight entries.
     */
    private final static HashMap<String, Object> guistate = IceSolverMenu2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_knife;
    Button button_tk;
    Button button_tp;
    Button button_eldritch;
    Button button_zombie;
    Button button_null_shard;
    Button button_strike;
    Button button_empty;

    public IceSolverMenu2Screen(IceSolverMenu2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel stays 176 by 166 even though the image drawn in m_7286_ is larger.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 300 by 280 image starts 59 left of and 53 above f_97735_/f_97736_, so it reaches 241
        // across and 227 down. That overhangs the 176 by 166 panel by 65 and 61 pixels, and
        // IceSolverMenuScreen draws the same file.
        guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_ice.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0.0F, 0.0F, 300, 280, 300, 280);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true after closing means super.m_7933_ is skipped for this key only.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * This override has an empty body and no super call, so no text is drawn from here.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // This must run before the buttons are placed, since every position is an offset from the
        // f_97735_ and f_97736_ values present after it.
        super.m_7856_();
        button_knife = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 126, 51, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_knife"), e -> {
        }, this.f_96547_);
        guistate.put("button:button_knife", button_knife);
        this.m_142416_(button_knife);
        button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_tk"), e -> {
        }, this.f_96547_);
        guistate.put("button:button_tk", button_tk);
        this.m_142416_(button_tk);
        button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_tp"), e -> {
        }, this.f_96547_);
        guistate.put("button:button_tp", button_tp);
        this.m_142416_(button_tp);
        button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_eldritch"), e -> {
        }, this.f_96547_);
        guistate.put("button:button_eldritch", button_eldritch);
        this.m_142416_(button_eldritch);
        button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_zombie"), e -> {
        }, this.f_96547_);
        guistate.put("button:button_zombie", button_zombie);
        this.m_142416_(button_zombie);
        // The anonymous override below re-reads visibility rather than setting it once, so the
        // button follows the procedure's current result.
        button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_null_shard"), e -> {
        }, this.f_96547_) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                // shown only when the procedure allows it
                this.f_93624_ = GetUUIDProcedure.execute(entity);
                // The flag is set before super runs, so this call already uses the fresh value.
                super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:button_null_shard", button_null_shard);
        this.m_142416_(button_null_shard);
        button_strike = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 29, 56, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_strike"), e -> {
            // The procedure is checked again at click time, so message 6 goes out only if it
            // returns true then, whenever f_93624_ was last set.
            if (GetUUIDProcedure.execute(entity)) {
                MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenu2ButtonMessage(6, x, y, z));
                IceSolverMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }, this.f_96547_) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                // shown only when the procedure allows it
                this.f_93624_ = GetUUIDProcedure.execute(entity);
                super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:button_strike", button_strike);
        this.m_142416_(button_strike);
        // An x offset of -41 with width 40 spans -41 to -1, which is left of the panel but inside
        // the image, since the image starts at -59.
        button_empty = new PlainTextButton(this.f_97735_ + -41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.ice_solver_menu_2.button_empty"), e -> {
            // Index 7 goes to the server and to the local handler alike, so both numbers must be
            // changed together.
            MdscMod.PACKET_HANDLER.sendToServer(new IceSolverMenu2ButtonMessage(7, x, y, z));
            IceSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
    }
}
