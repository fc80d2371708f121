package mdsc.item.model;

import mdsc.item.ZDTailYellowItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of the yellow tail (leggings slot); the tail colours share geometry and animation
 * and differ in texture.
 */
public class ZDTailYellowModel extends GeoModel<ZDTailYellowItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailYellowItem object) {
		return new ResourceLocation("mdsc", "animations/zd_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailYellowItem object) {
		return new ResourceLocation("mdsc", "geo/zd_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailYellowItem object) {
		return new ResourceLocation("mdsc", "textures/item/zd_tail_yellow.png");
	}
}
