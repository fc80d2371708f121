/*
 * Defines an edible core item that hands two interactions to procedures. When it is finished being
 * eaten, the base handling runs first and only then CoresColorChangeProcedure with the eater; when
 * it is used on a block, the level, the coordinates from context.m_8083_() and the player go to
 * CoreInsertRightClickjProcedure.
 */
package mdsc.item;

import mdsc.procedures.CoreInsertRightClickjProcedure;
import mdsc.procedures.CoresColorChangeProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IceCoreInsertItem extends Item {
	public IceCoreInsertItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is captured before the procedure runs and returned as is; unlike IceCoreItmItem,
		// the procedure here comes after the base call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CoresColorChangeProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		CoreInsertRightClickjProcedure.execute(context.m_43725_(), x, y, z, entity);
		// SUCCESS whatever the base call or the procedure did; the result of super.m_6225_ is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
