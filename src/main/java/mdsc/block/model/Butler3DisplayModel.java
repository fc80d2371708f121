/*
 * Supplies GeckoLib with resources for Butler3DisplayItem, matching Butler3BlockModel so the item
 * shows the wd_sitting_butler geometry and animation with the wdcorpse_oillevel3 texture. The
 * paths are fixed and the animatable argument is never read.
 */
package mdsc.block.model;

import mdsc.block.display.Butler3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler3DisplayModel extends GeoModel<Butler3DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Butler3DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler3DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler3DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel3.png");
    }

}
