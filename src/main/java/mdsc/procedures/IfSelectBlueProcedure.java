/*
 * Selects blue as the entity's drone colour, syncs the capability, and equips the blue visor
 * helmet. For a player it then closes the open menu. The colour is written before the helmet, so a
 * capability-less entity still gets the helmet.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfSelectBlueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "blue";
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dronecolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor index 3 is the head slot; whatever was worn there is replaced, not
				// returned to the inventory.
				_player.m_150109_().f_35975_.set((int) 3, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
