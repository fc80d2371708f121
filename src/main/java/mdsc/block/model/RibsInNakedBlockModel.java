/*
 * Maps every RibsInNakedTileEntity to constant animation, geometry and texture paths, without
 * reading the instance passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.RibsInNakedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Naked sitting corpse with the offline texture that WDCorpseSittingRibsInDisplayModel uses.
 */
public class RibsInNakedBlockModel extends GeoModel<RibsInNakedTileEntity> {
    /**
     * These three paths are the same as in WDCorpseSittingNakedBlockModel, so the two blocks
     * render identically until one of them changes.
     */
    @Override
    public ResourceLocation getAnimationResource(RibsInNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RibsInNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RibsInNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
