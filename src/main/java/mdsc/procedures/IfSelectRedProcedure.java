/*
 * Stores "red" as the entity's drone color and equips a fresh red visor helmet; the color write
 * and the item placement are separate steps.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfSelectRedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "red";
			// If the capability is absent, ifPresent skips both the write and the sync, while the
			// helmet below is still placed.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dronecolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get());
			// Players take the stack at index 3 of f_35975_ with m_6596_ after it; non-player
			// living entities go through m_8061_.
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get());
			_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
