/*
 * Returns constant animation, geometry and texture paths for every MaidFatalErrRibsTileEntity, so
 * every instance renders alike.
 */
package mdsc.block.model;

import mdsc.block.entity.MaidFatalErrRibsTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ribs variant of the fatal-error maid; like ButlerFatalErrRibsBlockModel it reuses the plain fatal-error texture.
 */
public class MaidFatalErrRibsBlockModel extends GeoModel<MaidFatalErrRibsTileEntity> {
    /**
     * The result is the same as in MaidFatalErrBlockModel for all three methods, so the ribs and
     * plain fatal-error maid blocks look identical unless these paths change.
     */
    @Override
    public ResourceLocation getAnimationResource(MaidFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_maid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaidFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_maid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaidFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }
}
