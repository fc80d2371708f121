package mdsc.item.model;

import mdsc.item.ZDTailPurpleFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the purple flashlight tail (leggings slot); the tail colours share geometry and
 * animation and differ in texture.
 */
public class ZDTailPurpleFlashlightModel extends GeoModel<ZDTailPurpleFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailPurpleFlashlightItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailPurpleFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailPurpleFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_purple_flashlight.png");
	}
}
