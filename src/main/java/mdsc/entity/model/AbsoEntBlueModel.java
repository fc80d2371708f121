/*
 * Tells GeckoLib which files to use for the blue AbsoEnt entity: the surround_v2 animation and
 * geometry shared with the other AbsoEnt color models, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntBlueEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntBlueModel extends GeoModel<AbsoEntBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntBlueEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntBlueEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoEntBlueEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
