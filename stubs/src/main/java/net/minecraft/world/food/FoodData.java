// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int foodLevelModifier, float saturationLevelModifier) {
		foodLevel = Math.max(0, Math.min(foodLevel + foodLevelModifier, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + foodLevelModifier * saturationLevelModifier * 2.0F, foodLevel));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
