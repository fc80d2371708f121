package mdsc.potion;

import mdsc.procedures.SolverEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Given by PlayerTick on the possession roll. Its start runs SolverEffectStartedapplied, the one
 * EffectStartedapplied procedure whose element name ("Solver") fits no other effect.
 */
public class SolverPossessionMobEffect extends MobEffect {
	/**
	 * Colour -6750055 (0xFF990099) is the same as ABSO_EFFECT.
	 */
	public SolverPossessionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	/**
	 * Only the entity is passed on; the amplifier does not change what the start does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SolverEffectStartedappliedProcedure.execute(entity);
	}
}
