package mdsc.potion;

import mdsc.procedures.ABSOEffectEffectStartedappliedProcedure;
import mdsc.procedures.AbsoSetGravFalseProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The absolute solver's active state. Its start gives OIL_DRAIN_EFFECT_2. Its end turns gravity back
 * on: AbsoSetGravFalse is the one Abso procedure with no other place, and ABSO_EFFECT is the Abso
 * effect that the telekinesis procedures remove.
 */
public class ABSOEffectMobEffect extends MobEffect {
	/**
	 * The colour is a signed int: -6750055 is 0xFF990099. SolverPossession and AbsoActiveTick use
	 * the same colour.
	 */
	public ABSOEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ABSOEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The base method runs first, then gravity is turned back on.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AbsoSetGravFalseProcedure.execute(entity);
	}
}
