package mdsc.item.model;

import mdsc.item.ZDTailRedFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the red flashlight tail (leggings slot); the tail colours share geometry and
 * animation and differ in texture.
 */
public class ZDTailRedFlashlightModel extends GeoModel<ZDTailRedFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailRedFlashlightItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailRedFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailRedFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_red_flashlight.png");
	}
}
