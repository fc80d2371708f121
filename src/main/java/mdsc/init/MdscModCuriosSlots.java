/*
 * Hooks the mod-bus inter-mod enqueue event with a static handler that sends no messages.
 */
package mdsc.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class MdscModCuriosSlots
{
    /**
     * The class-level subscriber annotation registers this handler because the method is static.
     */
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event)
    {
    }
}
