package mdsc.item.model;

import mdsc.item.ZDTailYellowFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the yellow flashlight tail (leggings slot); the tail colours share geometry and
 * animation and differ in texture.
 */
public class ZDTailYellowFlashlightModel extends GeoModel<ZDTailYellowFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailYellowFlashlightItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailYellowFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailYellowFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_yellow_flashlight.png");
	}
}
