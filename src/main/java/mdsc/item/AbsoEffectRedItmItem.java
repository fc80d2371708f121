package mdsc.item;

import mdsc.procedures.AbsoItmInHandProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item that carries the ABSO effect, one per stack. While it is the selected item it runs
 * AbsoItmInHandProcedure every tick.
 */
public class AbsoEffectRedItmItem extends Item {
	public AbsoEffectRedItmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs on every call regardless of selected. No side check is made, so
		// the procedure runs wherever this is called.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot counts as held in hand.
		if (selected)
			AbsoItmInHandProcedure.execute(entity);
	}
}
