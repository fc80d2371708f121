/*
 * Builds the client-side screen for LimeSolverMenuMenu. The constructor copies the world, the
 * block position and the player from the menu, and m_7286_ lays down one large background texture.
 * m_280003_ places six translated texts, and m_7856_ creates fifteen buttons. Each button sends a
 * LimeSolverMenuButtonMessage to the server, carrying its own index (0 to 14) and x, y, z. It also
 * runs LimeSolverMenuButtonMessage.handleButtonAction with the same values on this side. Every
 * button is also stored in the static guistate map that this screen shares with
 * LimeSolverMenuMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.LimeSolverMenuButtonMessage;
import mdsc.world.inventory.LimeSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimeSolverMenuScreen extends AbstractContainerScreen<LimeSolverMenuMenu> {

   /**
    * This is the same HashMap instance as LimeSolverMenuMenu.guistate, so entries put here can be
    * read through the menu class and stay there after this screen is gone. Keys are "button:"
    * followed by the field name, and each m_7856_ call replaces the earlier entry under the same
    * key.
    */
   private final static HashMap<String, Object> guistate = LimeSolverMenuMenu.guistate;
   private final Level world;
   /**
    * The block position is read from the menu once, in the constructor, and every button message
    * passes these three values on unchanged.
    */
   private final int x, y, z;
   private final Player entity;
   /**
    * These fields are reassigned on each m_7856_ call, so they always hold the newest instances,
    * which are the same objects as the matching guistate entries.
    */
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

   public LimeSolverMenuScreen(LimeSolverMenuMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The area is fixed at 176 by 166 here. The background in m_7286_ is 300 by 280 and offset,
      // so it extends past this area on every side.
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
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // The shader colour is reset to 1, 1, 1, 1 and blending is enabled with the default function
      // before the texture call. Blending is disabled again right after, so the state does not
      // carry over to later drawing.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The 300 by 280 image starts at f_97735_ - 59, f_97736_ - 53, so it spans x offsets -59 to
      // 241 and y offsets -53 to 227 around the 176 by 166 area. Buttons at negative offsets, such
      // as button_zombie1 at -51, fall inside this image.
      guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_lime.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.lime_solver_menu.label_tk"), 139, 83, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.lime_solver_menu.label_tp"), 111, 34, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.lime_solver_menu.label_null"), 53, 34, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.lime_solver_menu.label_knife"), 21, 84, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.lime_solver_menu.label_throw"), 51, 130, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.lime_solver_menu.label_strike"), 102, 131, -1, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // button_empty1, button_zombie1 and button_clear are PlainTextButton instances given
      // f_96547_ and an explicit x, y, width and height. The other twelve use the Button builder,
      // with m_252987_ for position and size and m_253136_ to finish.
      this.button_empty1 = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 138, 19, 20, Component.m_237115_("gui.mdsc.lime_solver_menu.button_empty1"), e -> {
         if (true) {
            // The message goes to the server, and the same action runs here with the local player,
            // so both sides act on index 0 with identical x, y, z.
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(0, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }, this.f_96547_);
      guistate.put("button:button_empty1", this.button_empty1);
      this.m_142416_(this.button_empty1);
      // button_l and button_r share x offset 170 and size 18 by 20, with y offsets 50 and 105. At
      // 170 + 18 = 188 they reach past the 176 width, but they stay inside the 241 edge of the
      // background image.
      this.button_l = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_l"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(1, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 170, this.f_97736_ + 50, 18, 20).m_253136_();
      guistate.put("button:button_l", this.button_l);
      this.m_142416_(this.button_l);
      this.button_r = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_r"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(2, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 170, this.f_97736_ + 105, 18, 20).m_253136_();
      guistate.put("button:button_r", this.button_r);
      this.m_142416_(this.button_r);
      // button_l1 (index 3) at (102, -11) and button_r3 (index 5) at (59, -12) sit mostly above
      // the area's top edge, inside the image that starts at -53.
      this.button_l1 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_l1"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(3, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 102, this.f_97736_ - 11, 18, 20).m_253136_();
      guistate.put("button:button_l1", this.button_l1);
      this.m_142416_(this.button_l1);
      this.button_r1 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_r1"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(4, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 18, 20).m_253136_();
      guistate.put("button:button_r1", this.button_r1);
      this.m_142416_(this.button_r1);
      this.button_r3 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_r3"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(5, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 59, this.f_97736_ - 12, 18, 20).m_253136_();
      guistate.put("button:button_r3", this.button_r3);
      this.m_142416_(this.button_r3);
      this.button_l3 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_l3"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(6, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 18, 20).m_253136_();
      guistate.put("button:button_l3", this.button_l3);
      this.m_142416_(this.button_l3);
      this.button_l4 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_l4"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(7, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
         }
      }).m_252987_(this.f_97735_ - 2, this.f_97736_ + 45, 18, 20).m_253136_();
      guistate.put("button:button_l4", this.button_l4);
      this.m_142416_(this.button_l4);
      this.button_r4 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_r4"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(8, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
         }
      }).m_252987_(this.f_97735_ - 3, this.f_97736_ + 111, 19, 20).m_253136_();
      guistate.put("button:button_r4", this.button_r4);
      this.m_142416_(this.button_r4);
      // The on and off buttons are indices 9 to 12, at (21, 147), (58, 167), (103, 167) and (144,
      // 146). Their y offsets plus 20 reach 187, below the 166 height but within the image's 227
      // bottom.
      this.button_on = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_on"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(9, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 21, this.f_97736_ + 147, 19, 20).m_253136_();
      guistate.put("button:button_on", this.button_on);
      this.m_142416_(this.button_on);
      this.button_off = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_off"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(10, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 58, this.f_97736_ + 167, 19, 20).m_253136_();
      guistate.put("button:button_off", this.button_off);
      this.m_142416_(this.button_off);
      this.button_on1 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_on1"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(11, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 103, this.f_97736_ + 167, 19, 20).m_253136_();
      guistate.put("button:button_on1", this.button_on1);
      this.m_142416_(this.button_on1);
      this.button_off1 = Button.m_253074_(Component.m_237115_("gui.mdsc.lime_solver_menu.button_off1"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(12, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 144, this.f_97736_ + 146, 18, 20).m_253136_();
      guistate.put("button:button_off1", this.button_off1);
      this.m_142416_(this.button_off1);
      // button_zombie1 is the widest plain-text button at 31, spanning x offsets -51 to -20, and
      // it sends index 13.
      this.button_zombie1 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ + 82, 31, 20, Component.m_237115_("gui.mdsc.lime_solver_menu.button_zombie1"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(13, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
         }
      }, this.f_96547_);
      guistate.put("button:button_zombie1", this.button_zombie1);
      this.m_142416_(this.button_zombie1);
      // button_clear is created last and sends index 14, the highest index this screen uses.
      this.button_clear = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.mdsc.lime_solver_menu.button_clear"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new LimeSolverMenuButtonMessage(14, x, y, z));
            LimeSolverMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
         }
      }, this.f_96547_);
      guistate.put("button:button_clear", this.button_clear);
      this.m_142416_(this.button_clear);
   }
}
