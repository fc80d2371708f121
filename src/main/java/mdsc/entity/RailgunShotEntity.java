package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "mdsc:railgun_shot".
 */
public class RailgunShotEntity extends Entity {
	public RailgunShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.RAILGUN_SHOT.get(), world);
	}

	public RailgunShotEntity(EntityType<? extends RailgunShotEntity> type, Level world) {
		super(type, world);
	}
}
