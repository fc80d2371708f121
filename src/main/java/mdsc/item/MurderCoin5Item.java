package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Murder coin worth 5, stacking to 64, with no behaviour of its own.
 */
public class MurderCoin5Item extends Item {
	/**
	 * Nothing in this class holds the value 5; only the name carries it.
	 */
	public MurderCoin5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
