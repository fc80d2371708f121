/*
 * Tells GeckoLib which files to use for the purple AbsoEnt entity: the surround_v2 animation and
 * geometry shared with the other AbsoEnt color models, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntPurpleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntPurpleModel extends GeoModel<AbsoEntPurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntPurpleEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntPurpleEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoEntPurpleEntity entity) {
		// Built on every call from getTexture(), so a change in that value changes the texture,
		// e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
