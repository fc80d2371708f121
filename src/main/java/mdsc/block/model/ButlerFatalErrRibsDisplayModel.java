/*
 * Supplies GeckoLib with resources for ButlerFatalErrRibsDisplayItem, matching
 * ButlerFatalErrRibsBlockModel path for path: wd_sitting_butler geometry and animation, and the
 * wdcorpse_fatalerr texture. The animatable argument is never read, so every display item renders
 * with the same assets.
 */
package mdsc.block.model;

import mdsc.block.display.ButlerFatalErrRibsDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButlerFatalErrRibsDisplayModel extends GeoModel<ButlerFatalErrRibsDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ButlerFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(ButlerFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButlerFatalErrRibsDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
