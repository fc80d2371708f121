package mdsc.item.model;

import mdsc.item.ZDTailBlueItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the blue tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailBlueModel extends GeoModel<ZDTailBlueItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailBlueItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailBlueItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailBlueItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_blue.png");
	}
}
