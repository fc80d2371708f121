/*
 * If slot 0 of the player's open menu holds an EMPTY_USB, this places one TAME_USB in slot 1 and
 * then broadcasts the menu changes. Slot 0 is left as it is, so each call while the empty USB
 * stays there sets slot 1 again.
 */
package mdsc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IFItemThenChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu counts only if it is a Supplier that gives a Map of slots. Otherwise, and for
		// non-players, the empty stack is tested and nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MdscModItems.EMPTY_USB.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MdscModItems.TAME_USB.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (1))).m_5852_(_setstack);
				// Broadcasting sends the slot 1 change out from the menu.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
