/*
 * Builds the client screen for MineScreenMenu, sized 309 by 198. The constructor copies the world,
 * the position and the player from the menu, and m_7286_ lays down two textures. m_7856_ creates
 * four buttons and stores each one in the static guistate map shared with MineScreenMenu. Pressing
 * button_run_command or button_empty sends a MineScreenButtonMessage with index 0 or 3, plus x, y,
 * z, to the server. It also runs MineScreenButtonMessage.handleButtonAction locally with the same
 * values.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.MineScreenButtonMessage;
import mdsc.world.inventory.MineScreenMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineScreenScreen extends AbstractContainerScreen<MineScreenMenu> {

   /**
    * This is the same map object as MineScreenMenu.guistate. Entries are keyed "button:" plus the
    * field name and are replaced on each m_7856_ call.
    */
   private final static HashMap<String, Object> guistate = MineScreenMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_run_command;
   Button button_call_back;
   Button button_end_command;
   Button button_empty;

   public MineScreenScreen(MineScreenMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 309;
      this.f_97727_ = 198;
   }

   /**
    * This location is built once for the class and reused on every call to m_7286_.
    */
   private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/mine_screen.png");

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
      // The first texture takes both its size and its texture dimensions from f_97726_ and
      // f_97727_, which are 309 and 198 from the constructor, so changing those values changes it
      // too. The second is fixed at 300 by 225 and starts 59 left of and 9 above f_97735_,
      // f_97736_.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/windowspcmdsc_popup_medium.png"), this.f_97735_ - 59, this.f_97736_ - 9, 0, 0, 300, 225, 300, 225);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. All
      // other keys go to the superclass.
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
      // The three builder buttons stack down the left: run_command at (6, 13) and end_command at
      // (6, 91), both 82 wide, and call_back at (8, 50), 72 wide.
      this.button_run_command = Button.m_253074_(Component.m_237115_("gui.mdsc.mine_screen.button_run_command"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new MineScreenButtonMessage(0, x, y, z));
            MineScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 13, 82, 20).m_253136_();
      guistate.put("button:button_run_command", this.button_run_command);
      this.m_142416_(this.button_run_command);
      this.button_call_back = Button.m_253074_(Component.m_237115_("gui.mdsc.mine_screen.button_call_back"), e -> {
      }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 50, 72, 20).m_253136_();
      guistate.put("button:button_call_back", this.button_call_back);
      this.m_142416_(this.button_call_back);
      this.button_end_command = Button.m_253074_(Component.m_237115_("gui.mdsc.mine_screen.button_end_command"), e -> {
      }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 82, 20).m_253136_();
      guistate.put("button:button_end_command", this.button_end_command);
      this.m_142416_(this.button_end_command);
      // button_empty sends index 3, matching its place as the fourth button created. It sits at
      // offset (180, -12), so with height 20 it sticks 12 above the top edge.
      this.button_empty = new PlainTextButton(this.f_97735_ + 180, this.f_97736_ - 12, 25, 20, Component.m_237115_("gui.mdsc.mine_screen.button_empty"), e -> {
         if (true) {
            MdscMod.PACKET_HANDLER.sendToServer(new MineScreenButtonMessage(3, x, y, z));
            MineScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }, this.f_96547_);
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
   }
}
