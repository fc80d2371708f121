/*
 * Points GeckoLib at WDCoreRainbowEntity's animation, geometry and texture under "mdsc"; it shares
 * the wd_core_v2 animation and geometry files and takes its texture name from each entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreRainbowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreRainbowModel extends GeoModel<WDCoreRainbowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreRainbowEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreRainbowEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreRainbowEntity entity) {
		// Example: with getTexture() returning "abc", the location becomes
		// mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
