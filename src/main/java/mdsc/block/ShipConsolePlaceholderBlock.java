/*
 * Use opens ConsoleGUIMenu from the server side. Both the server-side menu and the client receive
 * the clicked block's position, so the two sides agree on which block the screen serves. Each
 * placement also gets its own block entity from the factory.
 */
package mdsc.block;

import io.netty.buffer.Unpooled;

import mdsc.block.entity.ShipConsolePlaceholderBlockEntity;
import mdsc.world.inventory.ConsoleGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The stand-in block for the ship console, with a block entity that holds its oil tank. Using it
 * opens the console screen (ConsoleGUI) at its position.
 */
public class ShipConsolePlaceholderBlock extends Block implements EntityBlock {
	/**
	 * Unlike the decor blocks, this chain has no trailing m_60955_.
	 */
	public ShipConsolePlaceholderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Only a ServerPlayer passes the check, so the screen is opened from the server; on the client
	 * the call falls through and still returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openScreen sends that position to the client as extra data for
			// building its side of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ship Console Placeholder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new unpooled buffer that m_130064_ is called on
					// with pos, the same position the client is sent.
					return new ConsoleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Makes a new ShipConsolePlaceholderBlockEntity on every call, bound to the given pos and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShipConsolePlaceholderBlockEntity(pos, state);
	}
}
