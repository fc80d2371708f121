/*
 * Gives GeckoLib the resources for ButlerFatalErrorTileEntity: the wd_sitting_butler geometry and
 * animation shared by every Butler model, and the wdcorpse_fatalerr texture, which
 * ButlerFatalErrRibsBlockModel also uses. Each getter ignores its animatable and returns a new
 * ResourceLocation in the mdsc namespace.
 */
package mdsc.block.model;

import mdsc.block.entity.ButlerFatalErrorTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButlerFatalErrorBlockModel extends GeoModel<ButlerFatalErrorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ButlerFatalErrorTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(ButlerFatalErrorTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButlerFatalErrorTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_fatalerr.png");
    }

}
