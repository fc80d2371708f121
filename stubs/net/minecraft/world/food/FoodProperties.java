// Stand-in for Minecraft's FoodProperties: nutrition, saturation modifier and always-edible flag of a food item.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.canAlwaysEat = canAlwaysEat;
	}

	/** getNutrition. */
	public int m_38744_() {
		return nutrition;
	}

	/** canAlwaysEat. */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	@Override
	public String toString() {
		return "FoodProperties[nutrition=" + nutrition + ", saturation=" + saturation + ", alwaysEat=" + canAlwaysEat + "]";
	}

	/**
	 * Unlike Minecraft's builder, this one has no meat, fast-food or effect settings, so the foods
	 * it builds never carry effects.
	 */
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;

		public Builder() {
		}

		/** nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod. */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** alwaysEat. */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, canAlwaysEat);
		}
	}
}
