/*
 * Tells GeckoLib which animation, geometry and texture WDCoreYellowEntity uses under "mdsc"; the
 * wd_core_v2 animation and geometry are fixed, and the texture is chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreYellowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreYellowModel extends GeoModel<WDCoreYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreYellowEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreYellowEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreYellowEntity entity) {
		// Example: if getTexture() gives "abc", the texture is mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
