package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gun that is not firing, one per stack, with no behaviour of its own.
 */
public class GunNotFiringItem extends Item {
	public GunNotFiringItem() {
		// Takes no arguments, so every instance gets identical properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
