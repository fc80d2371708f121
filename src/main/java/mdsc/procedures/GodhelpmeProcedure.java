/*
 * When the entity's DevTest player variable is true, this puts a new test chestplate in its chest
 * slot and then makes the entity invisible. Otherwise nothing changes.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GodhelpmeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new default PlayerVariables is used instead, so its
		// DevTest value decides for such entities.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).DevTest == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 of the armor list is the chest slot, which matches the
					// EquipmentSlot.CHEST used for other living entities.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.DAVIS_OC_TEST_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DAVIS_OC_TEST_1_CHESTPLATE.get()));
				}
			}
			// This runs after the equipment step for any entity type, including ones that got no
			// chestplate.
			entity.m_6842_(true);
		}
	}
}
