/*
 * Tells GeckoLib which files to use for NflyEntity: the same n_v2 animation and geometry as NModel
 * and NRollModel, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.NflyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NflyModel extends GeoModel<NflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NflyEntity entity) {
		return new ResourceLocation("mdsc", "animations/n_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NflyEntity entity) {
		return new ResourceLocation("mdsc", "geo/n_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NflyEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
