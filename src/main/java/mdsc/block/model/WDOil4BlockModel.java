/*
 * GeckoLib model for the oil level 4 block entity, giving the sitting-naked geometry and animation
 * with the level 4 texture under the mdsc namespace.
 */
package mdsc.block.model;

import mdsc.block.entity.WDOil4TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil4BlockModel extends GeoModel<WDOil4TileEntity> {
    /**
     * Since the argument is unused, every instance returns these same locations.
     */
    @Override
    public ResourceLocation getAnimationResource(WDOil4TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDOil4TileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil4TileEntity entity) {
        // This texture is the only thing separating level 4 from the other naked-pose oil models.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel4.png");
    }
}
