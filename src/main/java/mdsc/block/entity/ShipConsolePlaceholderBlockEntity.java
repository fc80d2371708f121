/*
 * Holds up to 8000 units of oil in one FluidTank, offers that tank through the Forge fluid handler
 * capability, and carries its contents across saves in the block entity's tag under the key
 * fluidTank.
 */
package mdsc.block.entity;

import javax.annotation.Nullable;

import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * The block entity of the placeholder ship console: an oil tank, given out as its fluid handler
 * (FluidCheckerProcedure fills it from the fuel menu) and kept in its saved data.
 */
public class ShipConsolePlaceholderBlockEntity extends BlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000, fs -> {
		// Any other fluid is refused; the test compares the stack's fluid by identity with the
		// registered oil.
		if (fs.getFluid() == MdscModFluids.OIL.get())
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Runs m_6596_ after each fill or drain that changes the contents.
			m_6596_();
		}
	};

	public ShipConsolePlaceholderBlockEntity(BlockPos position, BlockState state) {
		super(MdscModBlockEntities.SHIP_CONSOLE_PLACEHOLDER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the key is missing or holds another tag type, the tank keeps its current contents,
		// empty on a new block.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The tank writes into a fresh tag, which m_142466_ later reads back from the same key.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side, and a null side, reaches the same tank.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		// All other capabilities fall through to the base block entity.
		return super.getCapability(capability, facing);
	}
}
