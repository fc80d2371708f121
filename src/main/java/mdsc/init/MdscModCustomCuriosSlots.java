/*
 * Registers two Curios slot types, headgear and outfit, each with one slot and its own icon, by
 * queuing inter-mod messages to the curios mod during the enqueue phase.
 */
package mdsc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class MdscModCustomCuriosSlots
{
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event)
    {
        // The supplier defers building the message until the curios mod reads its register_type
        // queue.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("headgear").icon(new ResourceLocation(
                "curios:slot/eeee")).size(1).build());
        // The two types differ only in identifier and icon.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("outfit").icon(new ResourceLocation(
                "curios:slot/abilwheel2")).size(1).build());
    }
}
