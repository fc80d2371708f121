package mdsc.item.model;

import mdsc.item.ZDTailRainbowItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the rainbow tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailRainbowModel extends GeoModel<ZDTailRainbowItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailRainbowItem object) {
		// This file is shared by all tail colours, so every name set in animationprocedure, plus
		// "idle", must exist in it.
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailRainbowItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailRainbowItem object) {
		// The texture is the only resource that differs between the tail models.
		return new ResourceLocation("mdsc", "textures/item/zd_tail_rainbow.png");
	}
}
