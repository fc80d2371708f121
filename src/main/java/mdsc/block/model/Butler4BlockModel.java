/*
 * Gives GeckoLib the resources for rendering Butler4TileEntity: wd_sitting_butler geometry and
 * animation with the wdcorpse_oillevel4 texture. Each getter ignores its animatable and returns a
 * new ResourceLocation in the mdsc namespace on every call.
 */
package mdsc.block.model;

import mdsc.block.entity.Butler4TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler4BlockModel extends GeoModel<Butler4TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Butler4TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler4TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler4TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel4.png");
    }


}
