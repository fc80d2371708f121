/*
 * Shows a 150 by 200 panel with six plain-text buttons, built the same way as the white task
 * manager screen but using the yellow texture, the task_manager_yellow translation keys and
 * TaskManagerYellowButtonMessage. Each click sends its fixed id (0 to 5) and the menu's block
 * position to the server, then runs handleButtonAction locally with the same values. Position and
 * player are copied from the TaskManagerYellowMenu in the constructor and read later by the click
 * lambdas. Every button is also put into the menu class's static guistate map.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.TaskManagerYellowButtonMessage;
import mdsc.world.inventory.TaskManagerYellowMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaskManagerYellowScreen extends AbstractContainerScreen<TaskManagerYellowMenu> {
   /**
    * This map is shared with TaskManagerYellowMenu and is static, so it holds the most recently
    * created buttons across screen instances; putting an existing key overwrites the old entry.
    */
   private final static HashMap<String, Object> guistate = TaskManagerYellowMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_empty;
   Button button_empty1;
   Button button_empty2;
   Button button_empty3;
   Button button_empty4;
   Button button_empty5;

   public TaskManagerYellowScreen(TaskManagerYellowMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These 176 by 166 dimensions are not used by m_7286_, which draws a fixed 150 by 200 image.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // m_280072_ is called after super with the same mouse coordinates, so it runs once super has
      // finished.
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The image spans x +157 to +307 and y -17 to +183 from f_97735_/f_97736_. Every button in
      // m_7856_ (x +170 to +263, y +84 to +133) lies inside that area.
      guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/wd_taskmanager_yellow.png"), this.f_97735_ + 157, this.f_97736_ - 17, 0.0F, 0.0F, 150, 200, 150, 200);
      // Blending is turned off again after the single blended draw.
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is handled here by calling m_6915_ on the player from f_96541_ and returning
      // true, so super.m_7933_ never sees it. Other keys go to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * The empty body means the superclass version never runs and nothing is drawn here.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The buttons form two rows of three, each 25 by 20. Ids 0, 2 and 3 sit at y +84; ids 1, 4
      // and 5 sit at y +112/+113. The literal id inside each lambda, not the button's place in the
      // grid, decides what is sent.
      this.button_empty = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_yellow.button_empty"), e -> {

         // Server packet and local handler receive identical id and coordinates, so the two must
         // be kept in step when ids are changed.
         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerYellowButtonMessage(0, x, y, z));
         TaskManagerYellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }, this.f_96547_);
      // The button is stored under "button:" plus the field name, then added to the screen by
      // m_142416_.
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
      this.button_empty1 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 112, 25, 20, Component.m_237115_("gui.mdsc.task_manager_yellow.button_empty1"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerYellowButtonMessage(1, x, y, z));
         TaskManagerYellowButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty1", this.button_empty1);
      this.m_142416_(this.button_empty1);
      this.button_empty2 = new PlainTextButton(this.f_97735_ + 204, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_yellow.button_empty2"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerYellowButtonMessage(2, x, y, z));
         TaskManagerYellowButtonMessage.handleButtonAction(entity, 2, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty2", this.button_empty2);
      this.m_142416_(this.button_empty2);
      this.button_empty3 = new PlainTextButton(this.f_97735_ + 237, this.f_97736_ + 84, 25, 20, Component.m_237115_("gui.mdsc.task_manager_yellow.button_empty3"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerYellowButtonMessage(3, x, y, z));
         TaskManagerYellowButtonMessage.handleButtonAction(entity, 3, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty3", this.button_empty3);
      this.m_142416_(this.button_empty3);
      this.button_empty4 = new PlainTextButton(this.f_97735_ + 203, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.mdsc.task_manager_yellow.button_empty4"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerYellowButtonMessage(4, x, y, z));
         TaskManagerYellowButtonMessage.handleButtonAction(entity, 4, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty4", this.button_empty4);
      this.m_142416_(this.button_empty4);
      this.button_empty5 = new PlainTextButton(this.f_97735_ + 238, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.mdsc.task_manager_yellow.button_empty5"), e -> {

         MdscMod.PACKET_HANDLER.sendToServer(new TaskManagerYellowButtonMessage(5, x, y, z));
         TaskManagerYellowButtonMessage.handleButtonAction(entity, 5, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_empty5", this.button_empty5);
      this.m_142416_(this.button_empty5);
   }
}
