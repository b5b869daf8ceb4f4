// Stand-in for Minecraft's FoodData: food and saturation levels.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	public float saturation = 5;
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
}
