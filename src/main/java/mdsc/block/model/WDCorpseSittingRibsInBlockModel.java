/*
 * Returns fixed butler animation and geometry paths and the offline texture for every
 * WDCorpseSittingRibsInTileEntity.
 */
package mdsc.block.model;

import mdsc.block.entity.WDCorpseSittingRibsInTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Block twin of WDCorpseSittingRibsInDisplayModel; its resource paths match that model so the placed block looks like the item.
 */
public class WDCorpseSittingRibsInBlockModel extends GeoModel<WDCorpseSittingRibsInTileEntity> {
    /**
     * WDCorpseSittingRibsInTileEntity asks for "idle", so this animation file must define an
     * animation with that exact name.
     */
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingRibsInTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDCorpseSittingRibsInTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    /**
     * The result equals WDCorpseSittingButlerRibsOutBlockModel's for all three methods.
     */
    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingRibsInTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
