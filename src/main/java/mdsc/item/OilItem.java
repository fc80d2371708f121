package mdsc.item;

import mdsc.init.MdscModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of oil (registered as "oil_bucket"), one per stack, holding the mod's oil fluid.
 */
public class OilItem extends BucketItem {
	public OilItem() {
		// Passed as a supplier, so MdscModFluids.OIL is not read while this constructor runs.
		super(() -> MdscModFluids.OIL.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
