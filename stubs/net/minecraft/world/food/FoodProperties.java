// Host stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignored in this stub; Minecraft uses it to work out saturation.
		 */
		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return this;
		}
	}
}
