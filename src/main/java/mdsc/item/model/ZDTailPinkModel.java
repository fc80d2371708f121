package mdsc.item.model;

import mdsc.item.ZDTailPinkItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the pink tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailPinkModel extends GeoModel<ZDTailPinkItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailPinkItem object) {
		// This file is shared by all tail colours, so every name set in animationprocedure, plus
		// "idle", must exist in it.
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailPinkItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailPinkItem object) {
		// The texture is the only resource that differs between the tail models.
		return new ResourceLocation("mdsc", "textures/item/zd_tail_pink.png");
	}
}
