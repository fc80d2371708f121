/*
 * Registers a single particle type, electricity_emp, in the mod's deferred particle registry;
 * MdscModParticles gives it a look on the client.
 */
package mdsc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mdsc");
	/**
	 * Passing false means this particle does not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_EMP = REGISTRY.register("electricity_emp", () -> new SimpleParticleType(false));
}
