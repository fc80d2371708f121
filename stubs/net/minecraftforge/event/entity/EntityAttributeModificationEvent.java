// Stand-in for Forge's EntityAttributeModificationEvent (mod bus): mods add attributes to existing entity types;
// the additions are recorded per type so new entities of that type get them.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private static final Map<EntityType<?>, Map<Attribute, Double>> ADDED = new ConcurrentHashMap<>();

	public EntityAttributeModificationEvent() {
	}

	/** Adds the attribute at its default value. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		synchronized (ADDED) {
			ADDED.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(attribute, value);
		}
	}

	/** Attributes added to this type, in order. */
	public static List<Attribute> standinAdded(EntityType<?> type) {
		synchronized (ADDED) {
			Map<Attribute, Double> m = ADDED.get(type);
			return m == null ? List.of() : new ArrayList<>(m.keySet());
		}
	}

	/** The base value an added attribute starts at for this type (its default when added without one). */
	public static double standinBase(EntityType<?> type, Attribute attribute) {
		synchronized (ADDED) {
			Map<Attribute, Double> m = ADDED.get(type);
			Double v = m == null ? null : m.get(attribute);
			return v == null ? attribute.m_22082_() : v;
		}
	}
}
