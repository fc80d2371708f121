package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Disassembly-drone claws, one per stack, with no behaviour of its own.
 */
public class ClawsItem extends Item {
	/**
	 * Nothing is overridden, so every use falls back to the base Item behaviour.
	 */
	public ClawsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
