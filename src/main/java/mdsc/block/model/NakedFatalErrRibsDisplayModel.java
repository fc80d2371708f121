package mdsc.block.model;

import mdsc.block.display.NakedFatalErrRibsDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of NakedFatalErrRibsBlockModel; its resource paths must match that model so the
 * item looks like the placed block.
 */
public class NakedFatalErrRibsDisplayModel extends GeoModel<NakedFatalErrRibsDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NakedFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(NakedFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NakedFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
