/*
 * Gives GeckoLib the resources for rendering Butler3TileEntity: the shared wd_sitting_butler
 * geometry and animation with the wdcorpse_oillevel3 texture. Every getter ignores its animatable,
 * so all Butler3 blocks use identical assets.
 */
package mdsc.block.model;

import mdsc.block.entity.Butler3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler3BlockModel extends GeoModel<Butler3TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Butler3TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler3TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler3TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel3.png");
    }


}
