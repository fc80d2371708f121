/*
 * Tells GeckoLib which files to use for CYNBOSSEntity: the cynboss1 animation and geometry, which
 * CynNatSpawnModel also loads, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.CYNBOSSEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CYNBOSSModel extends GeoModel<CYNBOSSEntity> {
	@Override
	public ResourceLocation getAnimationResource(CYNBOSSEntity entity) {
		return new ResourceLocation("mdsc", "animations/cynboss1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CYNBOSSEntity entity) {
		return new ResourceLocation("mdsc", "geo/cynboss1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CYNBOSSEntity entity) {
		// Built on every call from getTexture(), e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
