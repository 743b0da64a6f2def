package net.minecraft.util;

/**
 * Stand-in for the game's FoodStats: a player's hunger and saturation, both capped.
 */
public class FoodStats {
	/**
	 * Starts at zero here, while the game's FoodStats starts full.
	 */
	private int foodLevel = 0;
	private float foodSaturationLevel = 0;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
