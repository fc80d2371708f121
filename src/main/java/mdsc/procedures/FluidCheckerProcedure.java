/*
 * Tries to insert a single unit of the OIL fluid into whatever block entity stands at the given
 * coordinates, through Forge's fluid-handler capability. The fill is executed, not simulated, and
 * its returned amount is ignored. So a full or refusing tank simply takes less or nothing, with no
 * signal to the caller.
 */
package mdsc.procedures;

import mdsc.init.MdscModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidCheckerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fill size is fixed at 1 and cast to int below, so every call offers exactly one
		// unit.
		double FluidAmount = 1;
		// The double coordinates are turned into a BlockPos here. Positions with no block entity
		// skip the whole fill.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			LazyOptional<IFluidHandler> capability = blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null);
			// resolve() is called once for the presence test and again to fetch the handler. A
			// block entity without a fluid handler is left untouched.
			if (capability.resolve().isPresent())
				capability.resolve().get().fill(new FluidStack(MdscModFluids.OIL.get(), (int) (FluidAmount)),
						IFluidHandler.FluidAction.EXECUTE);
		}
	}
}
