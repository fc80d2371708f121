/*
 * Places a one-item NULL_SHARD stack in the main hand of an entity, but only when two things hold.
 * Its m_20149_ string must equal the same fixed UUID text that GetUUIDProcedure tests. Its
 * main-hand item must be the item form of Blocks.f_50016_.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GiveNullShardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The main-hand check means the shard goes in only when the
		// hand holds that particular item, so an occupied hand is never overwritten.
		if (entity.m_20149_().equals("11111111-2222-4333-8444-555555555555")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built on every call. It passes through m_41777_ and then
				// m_41764_(1) before being placed.
				ItemStack _setstack = new ItemStack(MdscModItems.NULL_SHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory here, so m_6596_ is called on the inventory just
				// for them.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
