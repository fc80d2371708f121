/*
 * Gives GeckoLib the resources for rendering Butler1TileEntity: the shared wd_sitting_butler
 * geometry and animation, and the wdcorpse_oillevel1 texture. Each getter ignores its animatable
 * and returns a fresh ResourceLocation in the mdsc namespace on every call.
 */
package mdsc.block.model;

import mdsc.block.entity.Butler1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler1BlockModel extends GeoModel<Butler1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Butler1TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler1TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler1TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel1.png");
    }


}
