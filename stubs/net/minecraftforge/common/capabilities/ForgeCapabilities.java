// Stand-in for Forge's ForgeCapabilities: the built-in capabilities the mod asks for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class ForgeCapabilities {
	public static final Capability<IFluidHandler> FLUID_HANDLER = CapabilityManager.standinGet(IFluidHandler.class);
}
