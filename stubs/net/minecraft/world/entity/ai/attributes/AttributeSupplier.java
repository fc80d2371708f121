// Stand-in for Minecraft's AttributeSupplier: the attributes (with base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** builder. */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** A fresh instance at the supplied base value, or null when not supplied. */
	public AttributeInstance standinCreateInstance(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(v);
		return instance;
	}

	/** Attribute -> base value, in the order added. */
	public Map<Attribute, Double> standinAttributes() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		/** add with a base value. */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** add at the attribute's default. */
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		/** build. */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
