package mdsc.block.model;

import mdsc.block.display.MaidFatalErrDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of MaidFatalErrBlockModel; its resource paths must match that model so the item
 * looks like the placed block.
 */
public class MaidFatalErrDisplayModel extends GeoModel<MaidFatalErrDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MaidFatalErrDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(MaidFatalErrDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaidFatalErrDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
