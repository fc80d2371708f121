package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Black bowtie worn in a Curios slot; MdscModCuriosRenderers draws it.
 */
public class BowtieBlackItem extends Item implements ICurioItem {
	/**
	 * ICurioItem is implemented with no overrides, so its default methods apply unchanged.
	 */
	public BowtieBlackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
