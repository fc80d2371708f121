package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Errored solver form of a hand, one per stack. It has no behaviour of its own; the telekinesis
 * procedures give and take it.
 */
public class ErrSolverPinkItem extends Item {
	public ErrSolverPinkItem() {
		// Takes no arguments, so every instance gets identical properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
