package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Reversed solver patch, one per stack, with no behaviour of its own.
 */
public class SolverPatchReverseItem extends Item {
	public SolverPatchReverseItem() {
		// Stack limit of 1 and COMMON rarity. No overrides, so Item's defaults apply.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
