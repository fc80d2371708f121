/*
 * Defines an item that, when used, opens the Ipodnori container menu for the using player on the
 * server side. The menu is tied to a BlockPos built from the player's coordinates, which is
 * written both into the extra data NetworkHooks sends to the client and into the buffer handed to
 * the server-side IpodnoriMenu.
 */
package mdsc.item;

import io.netty.buffer.Unpooled;

import mdsc.world.inventory.IpodnoriMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * iPod, one per stack. Using it in the air opens the Ipodnori music menu.
 */
public class IpodItem extends Item {
	public IpodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged on both sides, so opening the
		// menu never changes what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server opens the menu; the client copy follows through NetworkHooks.
		if (entity instanceof ServerPlayer _ent) {
			// Built from the player's double coordinates; the same position feeds both the server
			// menu and the client data.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ipodnori");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Called with the new window id; the position goes into a fresh buffer so the
					// server menu reads the same data the client receives.
					return new IpodnoriMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
