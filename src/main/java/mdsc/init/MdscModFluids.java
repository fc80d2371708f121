/*
 * Registers oil's source and flowing forms under the "mdsc" namespace; OilFluid's properties look
 * both of them up again through OIL and FLOWING_OIL.
 */
package mdsc.init;

import mdsc.fluid.OilFluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The oil fluid in its two forms, registered as "mdsc:oil" (source) and "mdsc:flowing_oil".
 */
public class MdscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mdsc");
	/**
	 * The supplier runs when the deferred register fires, not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
