/*
 * Tells GeckoLib where to find WDCoreOrangeEntity's animation, geometry and texture in the "mdsc"
 * namespace; animation and geometry come from fixed wd_core_v2 files, while the texture is picked
 * per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCoreOrangeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCoreOrangeModel extends GeoModel<WDCoreOrangeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCoreOrangeEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCoreOrangeEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCoreOrangeEntity entity) {
		// Example: if getTexture() returns "abc", this resolves to mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
