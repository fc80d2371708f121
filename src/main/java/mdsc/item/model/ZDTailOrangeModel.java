package mdsc.item.model;

import mdsc.item.ZDTailOrangeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the orange tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailOrangeModel extends GeoModel<ZDTailOrangeItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailOrangeItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailOrangeItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailOrangeItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_orange.png");
	}
}
