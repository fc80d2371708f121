/*
 * Shows a 150 by 200 textured panel with six plain-text buttons. Each click is relayed twice,
 * tagged with a fixed id from 0 to 5 and the block position copied from the menu: once to the
 * server through MdscMod.PACKET_HANDLER, and once to
 * TaskManagerWhiteButtonMessage.handleButtonAction on this side for the same player. The
 * constructor captures position and player from the TaskManagerWhiteMenu before m_7856_ builds the
 * buttons, so every click lambda reads those final fields. Each button is also stored in the
 * static guistate map owned by the menu class, keyed "button:" plus its field name.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.TaskManagerWhiteButtonMessage;
import mdsc.world.inventory.TaskManagerWhiteMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaskManagerWhiteScreen extends AbstractContainerScreen<TaskManagerWhiteMenu> {
   /**
    * This is the same map object as TaskManagerWhiteMenu.guistate, so puts made here can be seen
    * through the menu class and outlive this screen instance. A later put with the same key
    * replaces the earlier button.
    */
   private final static HashMap<String, Object> guistate = TaskManagerWhiteMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_empty;
   Button button_empty1;
   Button button_empty2;
   Button button_empty3;
   Button button_empty4;
   Button button_empty5;

   public TaskManagerWhiteScreen(TaskManagerWhiteMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // f_97726_ and f_97727_ are set to 176 by 166, but the panel drawn in m_7286_ uses a fixed
      // 150 by 200 and does not read these fields.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // super runs first and m_280072_ second, with the same mouse position, so m_280072_ always
      // runs after everything super does.
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The panel is offset from f_97735_/f_97736_. It covers x from +157 to +307 and y from -17
      // to +183, which encloses every button placed in m_7856_ (x +170 to +263, y +84 to +133).
      guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/wd_taskmanager_white.png"), this.f_97735_ + 157, this.f_97736_ - 17, 0.0F, 0.0F, 150, 200, 150, 200);
      // Blending is switched off again, so it is not left enabled for whatever draws after this
      // method.
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
      // is returned, so super.m_7933_ never receives that key. Every other key falls through to
      // super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * This override is empty, so the superclass version is not run and nothing is drawn here.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The six buttons are 25 by 20 each and sit in two rows. Row +84 holds ids 0, 2 and 3 at x
      // +170, +204 and +237; row +112/+113 holds ids 1, 4 and 5 at x +170, +203 and +238. The id a
      // click sends is fixed by the literal in each lambda, not by the button's position.
      this.button_empty = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_white.button_empty"), e -> {

         // The same id and position go to the server packet and, on the next line, to the local
         // handler, so both sides act on one click. Changing one id without the other makes them
         // disagree.
         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerWhiteButtonMessage(0, x, y, z));
         TaskManagerWhiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }, this.f_96547_);
      // The button is registered in guistate before m_142416_ adds it to this screen.
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
      this.button_empty1 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 112, 25, 20, Component.m_237115_("gui.mdsc.task_manager_white.button_empty1"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerWhiteButtonMessage(1, x, y, z));
         TaskManagerWhiteButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty1", this.button_empty1);
      this.m_142416_(this.button_empty1);
      this.button_empty2 = new PlainTextButton(this.f_97735_ + 204, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_white.button_empty2"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerWhiteButtonMessage(2, x, y, z));
         TaskManagerWhiteButtonMessage.handleButtonAction(entity, 2, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty2", this.button_empty2);
      this.m_142416_(this.button_empty2);
      this.button_empty3 = new PlainTextButton(this.f_97735_ + 237, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_white.button_empty3"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerWhiteButtonMessage(3, x, y, z));
         TaskManagerWhiteButtonMessage.handleButtonAction(entity, 3, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty3", this.button_empty3);
      this.m_142416_(this.button_empty3);
      this.button_empty4 = new PlainTextButton(this.f_97735_ + 203, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.mdsc.task_manager_white.button_empty4"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerWhiteButtonMessage(4, x, y, z));
         TaskManagerWhiteButtonMessage.handleButtonAction(entity, 4, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty4", this.button_empty4);
      this.m_142416_(this.button_empty4);
      this.button_empty5 = new PlainTextButton(this.f_97735_ + 238, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.mdsc.task_manager_white.button_empty5"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerWhiteButtonMessage(5, x, y, z));
         TaskManagerWhiteButtonMessage.handleButtonAction(entity, 5, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty5", this.button_empty5);
      this.m_142416_(this.button_empty5);
   }
}
