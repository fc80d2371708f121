/*
 * Gives a living entity the ABSO effect for 1000 ticks at amplifier 1, non-ambient and without
 * particles, when the world-side check passes, then calls m_20242_(false) on any non-null entity.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsoItmInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 1000 ticks is 50 seconds at 20 ticks per second.
			_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.ABSO_EFFECT.get(), 1000, 1, false, false));
		}
		entity.m_20242_(false);
	}
}
