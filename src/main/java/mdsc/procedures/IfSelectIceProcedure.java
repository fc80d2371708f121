/*
 * Stores "ice" as the entity's drone color and equips a fresh ice visor helmet; the color write
 * and the item placement are separate steps, so one can happen without the other.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfSelectIceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "ice";
			// Without the player-variables capability, ifPresent skips both the write and the
			// sync, but the helmet below is still placed.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dronecolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get());
			// Players get the stack at index 3 of f_35975_, followed by m_6596_; other living
			// entities go through m_8061_ instead.
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get());
			_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
