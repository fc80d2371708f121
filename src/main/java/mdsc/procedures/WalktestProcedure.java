/*
 * When the DevTest flag in the player-variables capability is set, gives the entity a new
 * DAVIS_OC_TEST_1_CHESTPLATE stack; otherwise it changes nothing.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WalktestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DevTest) {
			{
				Entity _ent = entity;
				// Players get the stack written to index 2 of m_150109_().f_35975_, followed by
				// m_6596_. Other living entities go through m_8061_ with EquipmentSlot.CHEST, and
				// any other entity gets nothing. The previous stack at that position is replaced.
				if (_ent instanceof Player _player) {
					ItemStack _ist = new ItemStack(MdscModItems.DAVIS_OC_TEST_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _ist);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DAVIS_OC_TEST_1_CHESTPLATE.get()));
				}
			}
		}
	}
}
