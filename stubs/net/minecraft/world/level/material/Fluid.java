// Stand-in for Minecraft's Fluid: a plain fluid object (no flow simulation); compared by identity.
package net.minecraft.world.level.material;

public class Fluid {
	private final String standinName;

	protected Fluid() {
		this.standinName = null;
	}

	protected Fluid(String standinName) {
		this.standinName = standinName;
	}

	@Override
	public String toString() {
		return standinName != null ? standinName : getClass().getSimpleName();
	}
}
