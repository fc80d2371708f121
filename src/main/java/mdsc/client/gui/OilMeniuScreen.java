/*
 * Builds the client screen for OilMeniuMenu, which has six buttons. Each button sends an
 * OilMeniuButtonMessage with its own index (0 to 5) and the x, y, z copied from the menu to the
 * server. It also runs OilMeniuButtonMessage.handleButtonAction locally with the same values.
 * m_7286_ lays down one texture sized by the 176 by 166 set in the constructor, and m_280003_ adds
 * nothing. m_7856_ builds the buttons and records each one in the static guistate map shared with
 * OilMeniuMenu, under "button:" plus the field name.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.OilMeniuButtonMessage;
import mdsc.world.inventory.OilMeniuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilMeniuScreen extends AbstractContainerScreen<OilMeniuMenu> {

   /**
    * This is the same map object as OilMeniuMenu.guistate, so the menu class can reach the buttons
    * stored here. A later m_7856_ replaces entries with the same key.
    */
   private final static HashMap<String, Object> guistate = OilMeniuMenu.guistate;
   private final Level world;
   /**
    * The position is copied from the menu in the constructor and passed unchanged in every button
    * message.
    */
   private final int x, y, z;
   private final Player entity;
   Button button_set_oil_100;
   Button button_set_oil_90;
   Button button_set_oil_85;
   Button button_set_oil_80;
   Button button_set_oil_15;
   Button button_set_oil_95;

   public OilMeniuScreen(OilMeniuMenu container, Inventory inventory, Component text) {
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
    * This location is created once for the class and reused on every call to m_7286_.
    */
   private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/oil_meniu.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The texture's size and texture dimensions both come from f_97726_ and f_97727_, so it
      // always matches the 176 by 166 area set in the constructor.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here through m_6915_ on f_96541_.f_91074_ and a true return. Any
      // other key is passed to the superclass.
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
      super.m_7856_();
      // button_set_oil_100 is 82 wide at x offset 45, and the others are 77 wide at offset 48.
      // Their centres come to 86 and 86.5, so the column stays lined up near the middle of the 176
      // width.
      this.button_set_oil_100 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_meniu.button_set_oil_100"), e -> {
         if (true) {
            // Both the server message and the local handleButtonAction call get the same index and
            // position. The two sides therefore act on one value, 0 here.
            MdscMod.PACKET_HANDLER.sendToServer(new OilMeniuButtonMessage(0, x, y, z));
            OilMeniuButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 45, this.f_97736_ + 14, 82, 20).m_253136_();
      guistate.put("button:button_set_oil_100", this.button_set_oil_100);
      this.m_142416_(this.button_set_oil_100);
      this.button_set_oil_90 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_meniu.button_set_oil_90"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new OilMeniuButtonMessage(1, x, y, z));
            OilMeniuButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 52, 77, 20).m_253136_();
      guistate.put("button:button_set_oil_90", this.button_set_oil_90);
      this.m_142416_(this.button_set_oil_90);
      this.button_set_oil_85 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_meniu.button_set_oil_85"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new OilMeniuButtonMessage(2, x, y, z));
            OilMeniuButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 71, 77, 20).m_253136_();
      guistate.put("button:button_set_oil_85", this.button_set_oil_85);
      this.m_142416_(this.button_set_oil_85);
      this.button_set_oil_80 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_meniu.button_set_oil_80"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new OilMeniuButtonMessage(3, x, y, z));
            OilMeniuButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 90, 77, 20).m_253136_();
      guistate.put("button:button_set_oil_80", this.button_set_oil_80);
      this.m_142416_(this.button_set_oil_80);
      // button_set_oil_15 sends index 4 and is the lowest button, at y offset 108.
      this.button_set_oil_15 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_meniu.button_set_oil_15"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new OilMeniuButtonMessage(4, x, y, z));
            OilMeniuButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 108, 77, 20).m_253136_();
      guistate.put("button:button_set_oil_15", this.button_set_oil_15);
      this.m_142416_(this.button_set_oil_15);
      this.button_set_oil_95 = Button.m_253074_(Component.m_237115_("gui.mdsc.oil_meniu.button_set_oil_95"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new OilMeniuButtonMessage(5, x, y, z));
            OilMeniuButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 33, 77, 20).m_253136_();
      guistate.put("button:button_set_oil_95", this.button_set_oil_95);
      this.m_142416_(this.button_set_oil_95);
   }
}
