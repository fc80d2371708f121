/*
 * Returns constant GeckoLib resource paths for every NakedFatalErrRibsTileEntity, ignoring the
 * instance passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.NakedFatalErrRibsTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ribs variant of the naked fatal-error drone; it reuses the plain fatal-error texture.
 */
public class NakedFatalErrRibsBlockModel extends GeoModel<NakedFatalErrRibsTileEntity> {
    /**
     * All three paths equal those of NakedFatalErrBlockModel, so the ribs and plain naked
     * fatal-error blocks render the same until these are edited.
     */
    @Override
    public ResourceLocation getAnimationResource(NakedFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NakedFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NakedFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }
}
