/*
 * Harmful effect whose one behaviour is to run NaniteEffectV1EffectStartedappliedProcedure with
 * the entity when the effect starts.
 */
package mdsc.potion;

import mdsc.procedures.NaniteEffectV1EffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Nanites: the start gives wither IV.
 */
public class NaniteEffectV1MobEffect extends MobEffect {
	public NaniteEffectV1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * The amplifier and attribute map are not passed on, so every level of this effect starts the
	 * same way.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NaniteEffectV1EffectStartedappliedProcedure.execute(entity);
	}
}
