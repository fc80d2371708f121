// Stand-in for Minecraft's AttributeInstance: one entity's base value of an attribute (no modifiers); the value is
// the base clamped by the attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue. */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue. */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue. */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	@Override
	public String toString() {
		return attribute.m_22087_() + "=" + m_22135_();
	}
}
