// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form; whether a state is the source and
// its amount are left abstract, as in the host.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}

	/** isSource. */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount. */
	public abstract int m_7430_(FluidState state);
}
