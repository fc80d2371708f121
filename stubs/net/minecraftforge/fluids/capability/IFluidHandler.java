// Stand-in for Forge's IFluidHandler: something with fluid tanks that can be filled and drained.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Has no drain methods, unlike Forge.
 */
public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}

		public boolean simulate() {
			return this == SIMULATE;
		}
	}

	int getTanks();

	FluidStack getFluidInTank(int tank);

	/** Returns the amount filled (or that would be, when simulating). */
	int fill(FluidStack resource, FluidAction action);
}
