/*
 * Defines an arrow-based projectile spawned through Forge's spawn packet, whose two item methods
 * both return a stack of the KNIFE item from MdscModItems.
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
 * Projectile "mdsc:knifetest"; it is drawn as the knife item (ThrownItemRenderer).
 */
public class KnifetestEntity extends AbstractArrow implements ItemSupplier {
	public KnifetestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.KNIFETEST.get(), world);
	}

	public KnifetestEntity(EntityType<? extends KnifetestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on each call, so no two calls return the same ItemStack
		// instance.
		return new ItemStack(MdscModItems.KNIFE.get());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed so the client can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MdscModItems.KNIFE.get());
	}
}
