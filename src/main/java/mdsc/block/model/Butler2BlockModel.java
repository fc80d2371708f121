/*
 * Gives GeckoLib the resources for rendering Butler2TileEntity: wd_sitting_butler geometry and
 * animation, and the wdcorpse_oillevel2 texture, which is the only path that sets it apart from
 * the other Butler block models. Getters ignore their animatable.
 */
package mdsc.block.model;

import mdsc.block.entity.Butler2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler2BlockModel extends GeoModel<Butler2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Butler2TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler2TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler2TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel2.png");
    }


}
