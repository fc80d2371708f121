/*
 * Decides whether the held purple solver item should show its HUD, and records that in the
 * capability as a side effect.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WDHudSlvrActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the main-hand item is the purple solver, sethud2 is set to true and synced before
		// returning true. No branch here ever resets it to false, so it stays true after the item
		// is put away.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
