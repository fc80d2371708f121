/*
 * Equips a fresh lime visor helmet and then stores "lime" as the entity's drone color; here the
 * item is placed before the color is written.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfSelectLimeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get());
			// For players the stack is written at index 3 of f_35975_ and m_6596_ follows;
			// non-player living entities use m_8061_ with HEAD.
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get());
			_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
		}
		{
			String _setval = "lime";
			// If the capability is absent, nothing is stored or synced, yet the helmet above has
			// already been set.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dronecolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players reach m_6915_, after both steps.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
