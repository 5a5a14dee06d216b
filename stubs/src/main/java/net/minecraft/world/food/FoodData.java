// Stand-in for the host's FoodData: the player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturation = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition));
		saturation = Math.max(0, Math.min(foodLevel, saturation + food.nutrition * food.saturationModifier * 2));
	}
}
