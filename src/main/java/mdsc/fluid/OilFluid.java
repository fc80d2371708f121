package mdsc.fluid;

import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModFluidTypes;
import mdsc.init.MdscModFluids;
import mdsc.init.MdscModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Oil, of fluid type mdsc:oil, placed as MdscModBlocks.OIL and carried in MdscModItems.OIL_BUCKET;
 * Source is the still form and Flowing the running one.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until first use, since calling get() at class load
	 * would come before registration. The oil block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MdscModFluidTypes.OIL_TYPE.get(), () -> MdscModFluids.OIL.get(),
			() -> MdscModFluids.FLOWING_OIL.get()).explosionResistance(100f).bucket(() -> MdscModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) MdscModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
