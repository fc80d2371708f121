package mdsc.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The shared properties of oil, registered as "mdsc:oil" in MdscModFluidTypes.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		// Starts from the default properties; nothing is overridden here.
		super(FluidType.Properties.create());
	}
}
