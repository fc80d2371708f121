/*
 * Resolves the GeckoLib animation, geometry and texture for WDCorePurpleEntity in the "mdsc"
 * namespace; the first two are fixed wd_core_v2 files and the texture depends on the entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCorePurpleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCorePurpleModel extends GeoModel<WDCorePurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCorePurpleEntity entity) {
		// Example: a getTexture() value of "abc" yields mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
