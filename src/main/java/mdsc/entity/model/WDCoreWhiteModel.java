/*
 * Maps WDCoreWhiteEntity to its GeckoLib animation, geometry and texture in "mdsc"; animation and
 * geometry are the fixed wd_core_v2 files, and the texture comes from the entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreWhiteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreWhiteModel extends GeoModel<WDCoreWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreWhiteEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreWhiteEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreWhiteEntity entity) {
		// The file name is whatever getTexture() returns, so "abc" becomes
		// mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
