/*
 * Returns constant maid resource paths for every WDCoprseSittingRibsInMaidTileEntity, ignoring the
 * instance passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.WDCoprseSittingRibsInMaidTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Sitting maid corpse with the offline texture. The WDCoprse spelling follows the block's registry names.
 */
public class WDCoprseSittingRibsInMaidBlockModel extends GeoModel<WDCoprseSittingRibsInMaidTileEntity> {
    /**
     * The result matches WDCorpseSittingMaidOutfitBlockModel for all three methods, so the two
     * blocks look the same; the animation file is shared with the fatal-error maid models too.
     */
    @Override
    public ResourceLocation getAnimationResource(WDCoprseSittingRibsInMaidTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDCoprseSittingRibsInMaidTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCoprseSittingRibsInMaidTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
