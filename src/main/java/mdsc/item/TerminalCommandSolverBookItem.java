package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Book of terminal commands, one per stack, with no behaviour of its own.
 */
public class TerminalCommandSolverBookItem extends Item {
	public TerminalCommandSolverBookItem() {
		// Stack limit of 1 and COMMON rarity. No overrides, so Item's defaults apply.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
