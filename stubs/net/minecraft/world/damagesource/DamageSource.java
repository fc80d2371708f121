// Stand-in for Minecraft's DamageSource: the damage type dealt (no attacker or position).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/** getMsgId. */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/** typeHolder. */
	public Holder<DamageType> m_269150_() {
		return type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
