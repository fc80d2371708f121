/*
 * Defines an edible lime core item that sends two interactions to procedures. When eating
 * finishes, CoresColorChangeProcedure runs with the eater before the base handling; when used on a
 * block, the level from context.m_43725_(), the coordinates from context.m_8083_() and the player
 * go to CoreSpawnerProcedure, and success is always reported.
 */
package mdsc.item;

import mdsc.procedures.CoreSpawnerProcedure;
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

public class LimeCoreItmItem extends Item {
	public LimeCoreItmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure reads the core in the main hand, so it runs before the base class eats it.
		CoresColorChangeProcedure.execute(entity);
		// Runs only after the procedure has finished, and its result is returned unchanged, so the
		// procedure has no say in what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		CoreSpawnerProcedure.execute(context.m_43725_(), x, y, z, entity);
		// Always SUCCESS, even when CoreSpawnerProcedure spawns nothing; the value returned by
		// super.m_6225_ is discarded.
		return InteractionResult.SUCCESS;
	}
}
