/*
 * Supplies GeckoLib with resources for Butler4DisplayItem, returning the same geometry, animation
 * and wdcorpse_oillevel4 texture as Butler4BlockModel, so the item matches the placed block. The
 * animatable argument is never read.
 */
package mdsc.block.model;

import mdsc.block.display.Butler4DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler4DisplayModel extends GeoModel<Butler4DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Butler4DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler4DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler4DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel4.png");
    }

}
