// Stand-in for Minecraft's HungerManager (class_1702): keeps the saturation level, 5 at the start as in the game.
package net.minecraft;

public class class_1702 {
	private float saturationLevel = 5f;

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
