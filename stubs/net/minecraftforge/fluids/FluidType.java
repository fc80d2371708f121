// Stand-in for Forge's FluidType: a fluid's shared properties (description id, density, viscosity, temperature, ...).
package net.minecraftforge.fluids;

import net.minecraft.world.item.Rarity;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return "FluidType[" + properties.descriptionId + "]";
	}

	/**
	 * Has none of Forge's builder setters, so only these defaults exist and descriptionId stays
	 * null.
	 */
	public static final class Properties {
		private String descriptionId;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private double motionScale = 0.014;
		private float fallDistanceModifier = 0.5F;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private boolean canPushEntity = true;
		private Rarity rarity = Rarity.COMMON;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
