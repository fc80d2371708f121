/*
 * Tells GeckoLib which files to use for NRollEntity: the same n_v2 animation and geometry as
 * NModel and NflyModel, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.NRollEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NRollModel extends GeoModel<NRollEntity> {
	@Override
	public ResourceLocation getAnimationResource(NRollEntity entity) {
		return new ResourceLocation("mdsc", "animations/n_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NRollEntity entity) {
		return new ResourceLocation("mdsc", "geo/n_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NRollEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
