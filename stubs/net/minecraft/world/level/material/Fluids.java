// Stand-in for Minecraft's Fluids: the vanilla fluids as plain instances.
package net.minecraft.world.level.material;

/**
 * Water and lava are plain Fluids here, not FlowingFluids as in Minecraft.
 */
public class Fluids {
	/** EMPTY. */
	public static final Fluid f_76191_ = new Fluid("minecraft:empty");
	/** WATER. */
	public static final Fluid f_76193_ = new Fluid("minecraft:water");
	/** LAVA. */
	public static final Fluid f_76195_ = new Fluid("minecraft:lava");
}
