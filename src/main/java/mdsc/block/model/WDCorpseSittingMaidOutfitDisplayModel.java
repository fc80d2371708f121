/*
 * Maps this display item to animation, geometry and texture files under the mdsc namespace,
 * ignoring the animatable so every stack renders the same.
 */
package mdsc.block.model;

import mdsc.block.display.WDCorpseSittingMaidOutfitDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of WDCorpseSittingMaidOutfitBlockModel; its resource paths must match that
 * model so the item looks like the placed block.
 */
public class WDCorpseSittingMaidOutfitDisplayModel extends GeoModel<WDCorpseSittingMaidOutfitDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingMaidOutfitDisplayItem animatable) {
        // These animation and geometry ids match the ribs-in maid display model, so a change to
        // either JSON file affects both items.
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(WDCorpseSittingMaidOutfitDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingMaidOutfitDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }

}
