/*
 * Plain item of common rarity with no behaviour beyond its constructor properties.
 */
package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TameUSBItem extends Item {
	public TameUSBItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
