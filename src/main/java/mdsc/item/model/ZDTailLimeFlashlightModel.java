package mdsc.item.model;

import mdsc.item.ZDTailLimeFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the lime flashlight tail (leggings slot); the tail colours share geometry and
 * animation and differ in texture.
 */
public class ZDTailLimeFlashlightModel extends GeoModel<ZDTailLimeFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailLimeFlashlightItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailLimeFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailLimeFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_lime_flashlight.png");
	}
}
