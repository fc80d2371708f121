package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "mdsc:null_shard_project".
 */
public class NullShardProjectEntity extends Entity {
	public NullShardProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.NULL_SHARD_PROJECT.get(), world);
	}

	public NullShardProjectEntity(EntityType<? extends NullShardProjectEntity> type, Level world) {
		super(type, world);
	}
}
