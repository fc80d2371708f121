/*
 * Tells GeckoLib which files to use for TessaEntity: the tessanpc animation and geometry, plus a
 * texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.TessaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TessaModel extends GeoModel<TessaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TessaEntity entity) {
		return new ResourceLocation("mdsc", "animations/tessanpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TessaEntity entity) {
		return new ResourceLocation("mdsc", "geo/tessanpc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TessaEntity entity) {
		// Built on every call from getTexture(), so the texture follows that value, e.g. skin
		// gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
