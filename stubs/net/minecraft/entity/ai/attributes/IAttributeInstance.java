// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	/**
	 * Sets the value directly; Minecraft applies modifiers on top of the base value.
	 */
	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public String toString() {
		return "" + value;
	}
}
