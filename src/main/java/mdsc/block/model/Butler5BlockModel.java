/*
 * Gives GeckoLib the resources for rendering Butler5TileEntity: the shared wd_sitting_butler
 * geometry and animation, and the wdcorpse_oillevel5 texture, the highest digit among the Butler
 * models. Getters ignore their animatable and build fresh ResourceLocations.
 */
package mdsc.block.model;

import mdsc.block.entity.Butler5TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler5BlockModel extends GeoModel<Butler5TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Butler5TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler5TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler5TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel5.png");
    }


}
