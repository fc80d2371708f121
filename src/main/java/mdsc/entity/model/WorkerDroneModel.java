/*
 * Gives GeckoLib WorkerDroneEntity's resources under "mdsc", using its own workerdrone animation
 * and geometry files rather than the wd_core_v2 ones, with a texture named per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerDroneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerDroneModel extends GeoModel<WorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerDroneEntity entity) {
		return new ResourceLocation("mdsc", "animations/workerdrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerDroneEntity entity) {
		return new ResourceLocation("mdsc", "geo/workerdrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerDroneEntity entity) {
		// Example: a getTexture() value of "abc" maps to mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
