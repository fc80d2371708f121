package mdsc.item;

import mdsc.procedures.EMPClosedOnPlayerStoppedUsingProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Closed EMP, one per stack. Using it starts a long use, like drawing a bow; letting go runs
 * EMPClosedOnPlayerStoppedUsingProcedure, which charges it and opens it.
 */
public class EMPClosedItem extends Item {
	public EMPClosedItem() {
		// Properties are fixed here, so every instance is built alike.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use only starts here; the procedure runs when the player lets go.
		entity.m_6672_(hand);
		// The stack still held in that hand is returned once the use has begun.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Neither the stack nor the time is passed on. The procedure sees only the world and the
		// entity.
		EMPClosedOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
