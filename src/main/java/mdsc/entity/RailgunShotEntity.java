/*
 * Defines an arrow-like projectile with no item form: both item methods return the shared empty
 * stack. Its spawn packet comes from Forge, matching the packet constructor.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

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
 * Projectile "mdsc:railgun_shot".
 */
public class RailgunShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type is taken from the registry entry.
	 */
	public RailgunShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.RAILGUN_SHOT.get(), world);
	}

	public RailgunShotEntity(EntityType<? extends RailgunShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// No item is named for this projectile: it is drawn by its own model and gives nothing to pick up.
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
