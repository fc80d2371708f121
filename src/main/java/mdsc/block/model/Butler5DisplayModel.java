/*
 * Supplies GeckoLib with resources for Butler5DisplayItem, matching Butler5BlockModel path for
 * path: wd_sitting_butler geometry and animation with the wdcorpse_oillevel5 texture. The paths
 * are fixed, so every display item renders alike.
 */
package mdsc.block.model;

import mdsc.block.display.Butler5DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler5DisplayModel extends GeoModel<Butler5DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Butler5DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler5DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler5DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel5.png");
    }

}
