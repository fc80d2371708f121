package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plasma canister, stacking to 64, with no behaviour of its own.
 */
public class PlasmaCanisterItem extends Item {
	public PlasmaCanisterItem() {
		// Only these two properties differ from Item's defaults; no methods are overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
