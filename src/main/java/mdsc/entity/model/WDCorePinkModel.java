/*
 * Gives GeckoLib the resource locations for WDCorePinkEntity, all under "mdsc"; the wd_core_v2
 * animation and geometry files are fixed, and only the texture varies with the entity.
 */
package mdsc.entity.model;

import mdsc.entity.WDCorePinkEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCorePinkModel extends GeoModel<WDCorePinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WDCorePinkEntity entity) {
		return new ResourceLocation("mdsc", "animations/wd_core_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WDCorePinkEntity entity) {
		return new ResourceLocation("mdsc", "geo/wd_core_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WDCorePinkEntity entity) {
		// The entity's getTexture() value fills the file name, so "abc" gives
		// mdsc:textures/entities/abc.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
