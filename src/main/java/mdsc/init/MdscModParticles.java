/*
 * On the client only, binds the electricity_emp particle type to its renderer factory when Forge
 * asks for particle providers.
 */
package mdsc.init;

import mdsc.client.particle.ElectricityEMPParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprites listed for mdsc:electricity_emp; get() works here
		// because registry entries exist before this event fires.
		event.registerSpriteSet(MdscModParticleTypes.ELECTRICITY_EMP.get(), ElectricityEMPParticle::provider);
	}
}
