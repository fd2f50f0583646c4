// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value alone; Minecraft's instance also applies its modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
