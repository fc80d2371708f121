// Stand-in for Forge's EntityAttributeModificationEvent (mod bus): mods add attributes to existing entity types;
// the additions are recorded per type so new entities of that type get them.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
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
}
