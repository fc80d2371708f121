package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Null item of one drone colour, one per stack. GivenullProcedure puts it in an empty hand.
 */
public class NllitempinkItem extends Item {
	/**
	 * Built the same as every other Nllitem colour; only the class differs.
	 */
	public NllitempinkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
