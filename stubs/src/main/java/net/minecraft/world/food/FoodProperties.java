// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	/** nutrition */
	public final int f_38723_;
	private final float saturation;
	/** canAlwaysEat */
	public final boolean f_38726_;

	/**
	 * Only nutrition, saturation and always-eat are kept in this stub, while Minecraft's
	 * FoodProperties also records meat, fast eating and the effects eating gives.
	 */
	FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.saturation = saturation;
		this.f_38726_ = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, canAlwaysEat);
		}
	}
}
