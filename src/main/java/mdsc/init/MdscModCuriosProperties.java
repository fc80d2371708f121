/*
 * A client-only listener on the mod event bus: during client setup it passes enqueueWork an empty
 * task, which runs on the main thread.
 */
package mdsc.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.MOD,
		value = Dist.CLIENT
)
public class MdscModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
