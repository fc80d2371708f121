/*
 * GeckoLib model for the oil level 2 block entity, returning the sitting-naked geometry and
 * animation with the level 2 texture under the mdsc namespace.
 */
package mdsc.block.model;

import mdsc.block.entity.WDOil2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil2BlockModel extends GeoModel<WDOil2TileEntity> {
    /**
     * The animatable is never consulted, so all instances share these files.
     */
    @Override
    public ResourceLocation getAnimationResource(WDOil2TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDOil2TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil2TileEntity entity) {
        // Of the three paths, only this texture differs from the other naked-pose oil models.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel2.png");
    }
}
