/*
 * Shows a 193 by 166 inventory-style background with one translated label and one standard button.
 * Clicking the button sends id 0 with the block position taken from the WDInventoryMenu to the
 * server through WDInventoryButtonMessage, and also calls handleButtonAction locally with the same
 * arguments. The constructor copies position and player before m_7856_ creates the button that
 * captures them. The button is recorded in the menu class's static guistate map.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.WDInventoryButtonMessage;
import mdsc.world.inventory.WDInventoryMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WDInventoryScreen extends AbstractContainerScreen<WDInventoryMenu> {
    private final static HashMap<String, Object> guistate = WDInventoryMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_mine_test;

    public WDInventoryScreen(WDInventoryMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The width is 193, 17 more than the other screens in this package, and m_7286_ draws the
        // background at exactly this width and height.
        this.f_97726_ = 193;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/wd_inventory.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ is called before super and m_280072_ after it, so all three run in this order
        // each frame.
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
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on the player from f_96541_; returning
        // true keeps it from super.m_7933_.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The single label is placed at 78,20, and its int color argument is passed as given.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.wd_inventory.label_storage"), 78, 20, -65536, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This button is made through Button's builder rather than PlainTextButton. m_252987_ sets
        // position +67,+53 and size 72 by 20, and m_253136_ produces the Button stored in the
        // field.
        button_mine_test = Button.m_253074_(Component.m_237115_("gui.mdsc.wd_inventory.button_mine_test"), e -> {
            // The click sends id 0 to the server and then runs the local handler with the same id,
            // position and player.
            MdscMod.PACKET_HANDLER.sendToServer(new WDInventoryButtonMessage(0, x, y, z));
            WDInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 67, this.f_97736_ + 53, 72, 20).m_253136_();
        guistate.put("button:button_mine_test", button_mine_test);
        this.m_142416_(button_mine_test);
    }
}
