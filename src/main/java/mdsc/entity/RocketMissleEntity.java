package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "mdsc:rocket_missle".
 */
public class RocketMissleEntity extends Entity {
	public RocketMissleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.ROCKET_MISSLE.get(), world);
	}

	public RocketMissleEntity(EntityType<? extends RocketMissleEntity> type, Level world) {
		super(type, world);
	}
}
