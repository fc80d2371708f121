// Stand-in for Minecraft's DamageSource: the damage type dealt and, when there is one, the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	/**
	 * One entity only; Minecraft's keeps the direct and the causing entity apart.
	 */
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/** getEntity: the attacker, or null. */
	public Entity m_7639_() {
		return entity;
	}

	/** getMsgId. */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
