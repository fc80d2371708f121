package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no custom behaviour, stacking to 64.
 */
public class UnprogamedUSBItem extends Item {
	public UnprogamedUSBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
