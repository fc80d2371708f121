/*
 * Defines an arrow-like projectile that shows as, and can be picked up as, the null_shard item.
 * Both item methods build a fresh stack on every call. Its spawn packet comes from Forge, to pair
 * with the packet constructor.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "mdsc:null_projectile"; it is drawn as the null_shard item (ThrownItemRenderer).
 */
public class NullProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type is taken from the registry entry.
	 */
	public NullProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.NULL_PROJECTILE.get(), world);
	}

	public NullProjectileEntity(EntityType<? extends NullProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MdscModItems.NULL_SHARD.get());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MdscModItems.NULL_SHARD.get());
	}
}
