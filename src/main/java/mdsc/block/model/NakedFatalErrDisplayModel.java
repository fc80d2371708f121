package mdsc.block.model;

import mdsc.block.display.NakedFatalErrDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of NakedFatalErrBlockModel; its resource paths must match that model so the
 * item looks like the placed block.
 */
public class NakedFatalErrDisplayModel extends GeoModel<NakedFatalErrDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NakedFatalErrDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(NakedFatalErrDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NakedFatalErrDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
