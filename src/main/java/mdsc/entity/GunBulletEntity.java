package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "mdsc:gun_bullet".
 */
public class GunBulletEntity extends Entity {
	public GunBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.GUN_BULLET.get(), world);
	}

	public GunBulletEntity(EntityType<? extends GunBulletEntity> type, Level world) {
		super(type, world);
	}
}
