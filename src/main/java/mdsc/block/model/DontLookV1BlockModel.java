/*
 * Tells GeckoLib which animation, geometry and texture files under the mdsc namespace to load for
 * a DontLookV1TileEntity, ignoring the instance passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.DontLookV1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Block model with its own geometry, animation and texture files, named after the block.
 */
public class DontLookV1BlockModel extends GeoModel<DontLookV1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DontLookV1TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/dont_look_v_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DontLookV1TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/dont_look_v_1.geo.json");
    }

    /**
     * DontLookV1DisplayModel returns these same three paths, so renaming any file means editing
     * both classes.
     */
    @Override
    public ResourceLocation getTextureResource(DontLookV1TileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/dont_look_v_1.png");
    }
}
