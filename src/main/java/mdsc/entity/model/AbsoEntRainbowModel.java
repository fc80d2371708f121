/*
 * Tells GeckoLib which files to use for the rainbow AbsoEnt entity; unlike the other AbsoEnt color
 * models it loads its own rainbow_surr animation and geometry, with a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.AbsoEntRainbowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsoEntRainbowModel extends GeoModel<AbsoEntRainbowEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntRainbowEntity entity) {
		return new ResourceLocation("mdsc", "animations/absolute_solver_rainbow_surr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntRainbowEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_rainbow_surr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoEntRainbowEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
