// Stand-in for Forge's EntityTravelToDimensionEvent: posted before an entity changes dimension.
package net.minecraftforge.event.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class EntityTravelToDimensionEvent extends EntityEvent {
	private final ResourceKey<?> dimension;

	public EntityTravelToDimensionEvent(Entity entity, ResourceKey<?> dimension) {
		super(entity);
		this.dimension = dimension;
	}

	public ResourceKey<?> getDimension() {
		return dimension;
	}
}
