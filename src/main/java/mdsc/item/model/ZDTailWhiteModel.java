package mdsc.item.model;

import mdsc.item.ZDTailWhiteItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the white tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailWhiteModel extends GeoModel<ZDTailWhiteItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailWhiteItem object) {
		// This file is shared by all tail colours, so every name set in animationprocedure, plus
		// "idle", must exist in it.
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailWhiteItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailWhiteItem object) {
		// The texture is the only resource that differs between the tail models.
		return new ResourceLocation("mdsc", "textures/item/zd_tail_white.png");
	}
}
