/*
 * Tells GeckoLib which files to use for SentinelUntamedEntity: the sentinel_v1 animation and
 * geometry, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.SentinelUntamedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentinelUntamedModel extends GeoModel<SentinelUntamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentinelUntamedEntity entity) {
		return new ResourceLocation("mdsc", "animations/sentinel_v1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentinelUntamedEntity entity) {
		return new ResourceLocation("mdsc", "geo/sentinel_v1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentinelUntamedEntity entity) {
		// Built on every call from getTexture(), so the texture follows that value, e.g. skin
		// gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
