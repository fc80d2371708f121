/*
 * Returns true when chargenumb is above 1 and the main-hand item has the minecraft:chargeload item
 * tag. The sibling checks use thresholds 2, 3 and 4, so chargenumb 3 with a tagged item passes
 * checks 1 and 2 only.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfChargeNumb1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is strict, so chargenumb 1 fails.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).chargenumb > 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:chargeload")))) {
				return true;
			}
		}
		return false;
	}
}
