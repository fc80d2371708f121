package mdsc.item.model;

import mdsc.item.ZDTailRedItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the red tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailRedModel extends GeoModel<ZDTailRedItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailRedItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailRedItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailRedItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_red.png");
	}
}
