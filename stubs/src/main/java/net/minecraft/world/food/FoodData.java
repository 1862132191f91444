// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// Ignores saturation, which Minecraft also adds.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
