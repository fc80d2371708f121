/*
 * Provides constant animation, geometry and texture paths for every
 * WDCorpseSittingMaidOutfitTileEntity, ignoring the instance passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.WDCorpseSittingMaidOutfitTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Sitting maid corpse with the offline texture.
 */
public class WDCorpseSittingMaidOutfitBlockModel extends GeoModel<WDCorpseSittingMaidOutfitTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingMaidOutfitTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDCorpseSittingMaidOutfitTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    /**
     * The offline texture is also applied to the butler and naked geometries, so its layout must
     * fit all three shapes.
     */
    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingMaidOutfitTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
