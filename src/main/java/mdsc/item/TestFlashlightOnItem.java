package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The test flashlight switched on, stacking to 64, with no behaviour of its own.
 */
public class TestFlashlightOnItem extends Item {
	public TestFlashlightOnItem() {
		// Stack limit of 64 and COMMON rarity. No overrides, so Item's defaults apply.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
