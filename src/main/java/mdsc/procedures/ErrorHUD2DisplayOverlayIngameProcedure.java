/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the
 * SOLVER_POSSESSION effect; null and non-living entities give false.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorHUD2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.SOLVER_POSSESSION.get()) : false)) {
			return true;
		}
		return false;
	}
}
