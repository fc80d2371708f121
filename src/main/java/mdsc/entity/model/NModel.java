/*
 * Tells GeckoLib which files to use for NEntity: the n_v2 animation and geometry, shared with
 * NRollModel and NflyModel, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.NEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NModel extends GeoModel<NEntity> {
	@Override
	public ResourceLocation getAnimationResource(NEntity entity) {
		return new ResourceLocation("mdsc", "animations/n_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NEntity entity) {
		return new ResourceLocation("mdsc", "geo/n_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
