/*
 * Tells GeckoLib which files to use for the orange AbsoEnt entity: the surround_v2 animation and
 * geometry shared with the other AbsoEnt color models, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntOrangeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntOrangeModel extends GeoModel<AbsoEntOrangeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntOrangeEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntOrangeEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoEntOrangeEntity entity) {
		// Built on every call from getTexture(), so a change in that value changes the texture,
		// e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
