/*
 * Supplies GeckoLib with resources for Butler0DisplayItem, returning the same geometry, animation
 * and wdcorpse_oillevel0 texture as Butler0BlockModel, so the item shows what the placed block
 * shows. The paths are fixed and the animatable argument is never read.
 */
package mdsc.block.model;

import mdsc.block.display.Butler0DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler0DisplayModel extends GeoModel<Butler0DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Butler0DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler0DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler0DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel0.png");
    }

}
