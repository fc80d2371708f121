/*
 * Gives GeckoLib the resources for ButlerFatalErrRibsTileEntity: the wd_sitting_butler geometry
 * and animation with the wdcorpse_fatalerr texture, the same three paths that
 * ButlerFatalErrorBlockModel returns. Each getter ignores its animatable and builds a fresh
 * ResourceLocation in the mdsc namespace on every call.
 */
package mdsc.block.model;

import mdsc.block.entity.ButlerFatalErrRibsTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButlerFatalErrRibsBlockModel extends GeoModel<ButlerFatalErrRibsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ButlerFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(ButlerFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButlerFatalErrRibsTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
