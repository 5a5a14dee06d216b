// Stand-in for the host's FoodProperties and its Builder.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean meat, canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturation = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		/**
		 * No effects or fast-eating flag are built, though the host's FoodProperties carries both.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
