/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for this display item,
 * all in the mdsc namespace; the animatable argument is never read, so every instance renders
 * alike.
 */
package mdsc.block.model;

import mdsc.block.display.WDCoprseSittingRibsInMaidDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of WDCoprseSittingRibsInMaidBlockModel; its resource paths must match that
 * model so the item looks like the placed block.
 */
public class WDCoprseSittingRibsInMaidDisplayModel extends GeoModel<WDCoprseSittingRibsInMaidDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WDCoprseSittingRibsInMaidDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(WDCoprseSittingRibsInMaidDisplayItem animatable) {
        // All three paths here equal those of the maid-outfit display model, so editing any of
        // these files changes both items.
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCoprseSittingRibsInMaidDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }

}
