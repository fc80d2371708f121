/*
 * Gives a living entity a MobEffects.f_19615_ effect with duration 1000, amplifier 3 and both
 * flags false, but only where m_9236_().m_5776_() is false.
 */
package mdsc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaniteEffectV1EffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 3, false, false));
        }
    }
}
