/*
 * GeckoLib model for the oil level 5 block entity. Unlike levels 0 to 4 it uses the sitting-butler
 * geometry and animation, together with the level 5 texture.
 */
package mdsc.block.model;

import mdsc.block.entity.WDOil5TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil5BlockModel extends GeoModel<WDOil5TileEntity> {
    /**
     * The argument is never read, so all instances share these files.
     */
    @Override
    public ResourceLocation getAnimationResource(WDOil5TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDOil5TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil5TileEntity entity) {
        // Level 5 switches to the butler pose, so this texture has to fit the butler geometry
        // rather than the naked one.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel5.png");
    }
}
