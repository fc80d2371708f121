/*
 * Gives GeckoLib the resources for rendering Butler0TileEntity: the wd_sitting_butler geometry and
 * animation with the wdcorpse_oillevel0 texture. Every getter ignores its animatable and builds a
 * new ResourceLocation in the mdsc namespace, so all Butler0 blocks look the same.
 */
package mdsc.block.model;

import mdsc.block.entity.Butler0TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler0BlockModel extends GeoModel<Butler0TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Butler0TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler0TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler0TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel0.png");
    }


}
