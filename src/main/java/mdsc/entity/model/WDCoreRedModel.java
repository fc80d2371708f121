/*
 * Supplies GeckoLib with WDCoreRedEntity's resources under "mdsc": fixed wd_core_v2 animation and
 * geometry files plus a texture named by the entity itself.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreRedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreRedModel extends GeoModel<WDCoreRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreRedEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreRedEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreRedEntity entity) {
		// Example: getTexture() returning "abc" produces mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
