package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Half-built railgun, one per stack, with no behaviour of its own.
 */
public class RailgunHalfItem extends Item {
	/**
	 * Only these two properties differ from Item's defaults; no methods are overridden.
	 */
	public RailgunHalfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
