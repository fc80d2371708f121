// Stand-in for Minecraft's Attribute: a description id and a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue. */
	public double m_22082_() {
		return defaultValue;
	}

	/** getDescriptionId. */
	public String m_22087_() {
		return descriptionId;
	}

	/** setSyncable. */
	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	/** sanitizeValue: the value an instance may take. */
	public double m_6740_(double value) {
		return value;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
