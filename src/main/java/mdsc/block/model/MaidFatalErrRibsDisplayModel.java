package mdsc.block.model;

import mdsc.block.display.MaidFatalErrRibsDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of MaidFatalErrRibsBlockModel; its resource paths must match that model so the
 * item looks like the placed block.
 */
public class MaidFatalErrRibsDisplayModel extends GeoModel<MaidFatalErrRibsDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MaidFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(MaidFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaidFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
