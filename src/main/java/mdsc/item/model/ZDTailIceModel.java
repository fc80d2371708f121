package mdsc.item.model;

import mdsc.item.ZDTailIceItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the ice tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailIceModel extends GeoModel<ZDTailIceItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailIceItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailIceItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailIceItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_ice.png");
	}
}
