/*
 * Tells GeckoLib which files to use for the lime WDCore entity: the wd_core_v2 animation and
 * geometry shared with the blue and ice WDCore models, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreLimeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreLimeModel extends GeoModel<WDCoreLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreLimeEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreLimeEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreLimeEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
