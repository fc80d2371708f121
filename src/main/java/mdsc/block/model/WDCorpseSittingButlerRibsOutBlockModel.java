/*
 * Returns fixed butler animation and geometry paths plus the offline texture for any
 * WDCorpseSittingButlerRibsOutTileEntity.
 */
package mdsc.block.model;

import mdsc.block.entity.WDCorpseSittingButlerRibsOutTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Sitting butler corpse with the offline texture.
 */
public class WDCorpseSittingButlerRibsOutBlockModel extends GeoModel<WDCorpseSittingButlerRibsOutTileEntity> {
    /**
     * WDCorpseSittingRibsInBlockModel returns these exact three paths as well, so the two blocks
     * render identically until either one is changed.
     */
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingButlerRibsOutTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDCorpseSittingButlerRibsOutTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingButlerRibsOutTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
