/*
 * Points GeckoLib at this variant's butler animation and geometry files and at a shared texture; a
 * new ResourceLocation is built on each call and the animatable is not consulted.
 */
package mdsc.block.model;

import mdsc.block.display.WDCorpseSittingButlerRibsOutDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of WDCorpseSittingButlerRibsOutBlockModel; its resource paths must match that
 * model so the item looks like the placed block.
 */
public class WDCorpseSittingButlerRibsOutDisplayModel extends GeoModel<WDCorpseSittingButlerRibsOutDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingButlerRibsOutDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(WDCorpseSittingButlerRibsOutDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingButlerRibsOutDisplayItem animatable) {
        // The maid and naked sitting display models use this same texture path, so one image is
        // mapped onto each of their geometries.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }

}
