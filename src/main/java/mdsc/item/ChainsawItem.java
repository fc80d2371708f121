package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Disassembly-drone chainsaw, one per stack, with no behaviour of its own.
 */
public class ChainsawItem extends Item {
	/**
	 * Nothing is overridden, so every use falls back to the base Item behaviour.
	 */
	public ChainsawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
