package mdsc.potion;

import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The drone's steady oil use (given on respawn and by the telekinesis keys).
 * While it lasts, OilLevel drops by 1 each second (every 20 ticks), down to 0. No code or comment
 * gives a rate, so this is the plainest reading.
 */
public class OilDrainEffectMobEffect extends MobEffect {
	public OilDrainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Removes 1 per call at every amplifier and never goes below 0: 1.5 gives 0.5, and 0 stays 0.
	 * If the capability is absent, nothing is written.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		double _setval = Math.max(0, (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel - 1);
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OilLevel = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	/**
	 * Triggers when the remaining duration is a multiple of 20; for example, 40 triggers and 39
	 * does not. A negative duration never triggers.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
