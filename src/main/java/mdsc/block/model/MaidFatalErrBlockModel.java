/*
 * Supplies GeckoLib with fixed resource paths for every MaidFatalErrTileEntity, whatever instance
 * is passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.MaidFatalErrTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fatal-error drone in the maid outfit: the sitting maid geometry with the fatal-error texture.
 */
public class MaidFatalErrBlockModel extends GeoModel<MaidFatalErrTileEntity> {
    /**
     * MaidFatalErrRibsBlockModel, WDCorpseSittingMaidOutfitBlockModel and
     * WDCoprseSittingRibsInMaidBlockModel share this animation and geometry pair.
     */
    @Override
    public ResourceLocation getAnimationResource(MaidFatalErrTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaidFatalErrTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    /**
     * This texture is also mapped onto the naked and butler geometries, so its layout must suit
     * all of them.
     */
    @Override
    public ResourceLocation getTextureResource(MaidFatalErrTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }
}
