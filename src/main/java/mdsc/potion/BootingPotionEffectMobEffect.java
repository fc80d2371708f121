package mdsc.potion;

import mdsc.procedures.BootingPotionEffectEffectStartedAppliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Booting. Its start procedure only answers whether a worker drone is still booting; the answer is not
 * used here.
 */
public class BootingPotionEffectMobEffect extends MobEffect {
	/**
	 * Colour -1 is 0xFFFFFFFF, the same as FlightEffect.
	 */
	public BootingPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The procedure gets only the entity; the amplifier and attribute map are not passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BootingPotionEffectEffectStartedAppliedProcedure.execute(entity);
	}
}
