// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made on first ask (at the supplier's base
// value when the supplier has the attribute, else at the attribute's default).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/** supplier may be null (no type defaults). */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		if (supplier != null)
			for (Attribute a : supplier.standinAttributes().keySet())
				m_22146_(a);
	}

	/** getInstance: never null in the stand-in. */
	public AttributeInstance m_22146_(Attribute attribute) {
		// Minecraft gives null for an attribute the supplier lacks.
		return instances.computeIfAbsent(attribute, a -> {
			AttributeInstance instance = supplier == null ? null : supplier.standinCreateInstance(a);
			return instance != null ? instance : new AttributeInstance(a);
		});
	}
}
