package mdsc.item;

import mdsc.procedures.PlasmaAmmoRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Plasma ammo, stacking to 64. Using it on a block runs PlasmaAmmoRightClickedOnBlockProcedure,
 * which loads an unloaded railgun held in the main hand.
 */
public class PlasmaAmmoItem extends Item {
	public PlasmaAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whether or not the procedure
		// loaded anything.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		// Only the player is passed, with no level or position, and m_43723_ may give none.
		PlasmaAmmoRightClickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
