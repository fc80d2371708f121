// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}

	protected FlowingFluid(String standinName) {
		super(standinName);
	}

	/** getFlowing. */
	public abstract Fluid m_5613_();

	/** getSource. */
	public abstract Fluid m_5615_();
}
