/*
 * GeckoLib model for the oil level 2 display item, mirroring the level 2 block model's three paths
 * so the item and the block render the same.
 */
package mdsc.block.model;

import mdsc.block.display.WDOil2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil2DisplayModel extends GeoModel<WDOil2DisplayItem> {
    /**
     * Arguments are ignored, so the returned locations are constant.
     */
    @Override
    public ResourceLocation getAnimationResource(final WDOil2DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final WDOil2DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil2DisplayItem entity) {
        // This must stay equal to the level 2 block model's texture for the item to match the
        // block.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel2.png");
    }
}
