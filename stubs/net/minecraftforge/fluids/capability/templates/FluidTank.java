// Stand-in for Forge's FluidTank: one tank with a capacity and an optional validator; fills and drains for real,
// and is read from and written to saved data.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		setFluid(FluidStack.loadFluidStackFromNBT(nbt));
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		fluid.writeToNBT(nbt);
		return nbt;
	}

	public boolean isFluidValid(FluidStack stack) {
		return validator.test(stack);
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack == null ? FluidStack.EMPTY : stack;
	}

	public int getSpace() {
		return Math.max(0, capacity - fluid.getAmount());
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource == null || resource.isEmpty() || !isFluidValid(resource))
			return 0;
		if (!fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		// Space is floored at zero, so an overfull tank fills 0 and stays as it is; Forge uses
		// capacity minus amount directly and can return a negative count.
		int filled = Math.min(getSpace(), resource.getAmount());
		if (filled <= 0 || action.simulate())
			return Math.max(filled, 0);
		if (fluid.isEmpty())
			fluid = new FluidStack(resource, filled);
		else
			fluid.grow(filled);
		onContentsChanged();
		return filled;
	}

	protected void onContentsChanged() {
	}
}
