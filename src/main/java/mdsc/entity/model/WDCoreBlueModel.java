/*
 * Tells GeckoLib which files to use for the blue WDCore entity: the wd_core_v2 animation and
 * geometry shared with the ice and lime WDCore models, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreBlueEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreBlueModel extends GeoModel<WDCoreBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreBlueEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreBlueEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreBlueEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
