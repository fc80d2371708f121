/*
 * GeckoLib model for the oil level 1 block entity, pairing the sitting-naked geometry and
 * animation with the level 1 texture under the mdsc namespace.
 */
package mdsc.block.model;

import mdsc.block.entity.WDOil1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil1BlockModel extends GeoModel<WDOil1TileEntity> {
    /**
     * The argument is unused, so every instance gets the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(WDOil1TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDOil1TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil1TileEntity entity) {
        // This texture is what separates level 1 from the neighbouring oil-level models.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel1.png");
    }
}
