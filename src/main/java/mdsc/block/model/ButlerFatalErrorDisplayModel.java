package mdsc.block.model;

import mdsc.block.display.ButlerFatalErrorDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of ButlerFatalErrorBlockModel; its resource paths must match that model so the
 * item looks like the placed block.
 */
public class ButlerFatalErrorDisplayModel extends GeoModel<ButlerFatalErrorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ButlerFatalErrorDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(ButlerFatalErrorDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButlerFatalErrorDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
