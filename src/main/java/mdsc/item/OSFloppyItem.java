package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * OS floppy, one per stack, with no behaviour of its own.
 */
public class OSFloppyItem extends Item {
	/**
	 * Fixed properties and no arguments; all behaviour is inherited from Item.
	 */
	public OSFloppyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
