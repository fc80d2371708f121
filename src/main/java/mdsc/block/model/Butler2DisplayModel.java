/*
 * Supplies GeckoLib with resources for Butler2DisplayItem, returning the same three paths as
 * Butler2BlockModel, with wdcorpse_oillevel2 as the texture. Each getter builds a new
 * ResourceLocation in the mdsc namespace and never reads the animatable.
 */
package mdsc.block.model;

import mdsc.block.display.Butler2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler2DisplayModel extends GeoModel<Butler2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Butler2DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler2DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler2DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel2.png");
    }

}
