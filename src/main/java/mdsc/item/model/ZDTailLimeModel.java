package mdsc.item.model;

import mdsc.item.ZDTailLimeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the lime tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailLimeModel extends GeoModel<ZDTailLimeItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailLimeItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailLimeItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailLimeItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_lime.png");
	}
}
