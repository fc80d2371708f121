/*
 * GeckoLib model for the oil level 0 block entity. It returns the sitting-naked geometry and
 * animation with the oil level 0 texture, all under the mdsc namespace.
 */
package mdsc.block.model;

import mdsc.block.entity.WDOil0TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil0BlockModel extends GeoModel<WDOil0TileEntity> {
    /**
     * None of the getters read their argument, so every block entity of this type renders
     * identically.
     */
    @Override
    public ResourceLocation getAnimationResource(WDOil0TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDOil0TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil0TileEntity entity) {
        // Only this texture path tells level 0 apart from the other oil-level models that share
        // the same geometry.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel0.png");
    }
}
