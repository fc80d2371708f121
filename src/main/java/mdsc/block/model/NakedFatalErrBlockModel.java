/*
 * Gives GeckoLib fixed resource paths for any NakedFatalErrTileEntity, without reading the
 * instance passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.NakedFatalErrTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fatal-error drone without clothes: the naked sitting geometry of the WDOil models with the fatal-error texture.
 */
public class NakedFatalErrBlockModel extends GeoModel<NakedFatalErrTileEntity> {
    /**
     * The naked animation and geometry files are shared with NakedFatalErrRibs, RibsInNaked and
     * WDCorpseSittingNaked block models.
     */
    @Override
    public ResourceLocation getAnimationResource(NakedFatalErrTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NakedFatalErrTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    /**
     * The same fatal-error texture serves the maid and butler geometries as well.
     */
    @Override
    public ResourceLocation getTextureResource(NakedFatalErrTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }
}
