package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Solver patch, one per stack, with no behaviour of its own.
 */
public class SolverPatchItem extends Item {
	public SolverPatchItem() {
		// Stack limit of 1 and COMMON rarity. No overrides, so Item's defaults apply.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
