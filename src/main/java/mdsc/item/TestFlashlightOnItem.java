package mdsc.item;

import mdsc.procedures.TestFlashlightOffRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Both using it in the air and using it on a block run the same procedure.
 */
public class TestFlashlightOnItem extends Item {
	public TestFlashlightOnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so using it in the air keeps the base outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TestFlashlightOffRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike m_7203_, this path ignores the base result and always returns SUCCESS.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		TestFlashlightOffRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
