/*
 * GeckoLib model for the oil level 4 display item. It returns the same three paths as the level 4
 * block model, so the item matches the block.
 */
package mdsc.block.model;

import mdsc.block.display.WDOil4DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil4DisplayModel extends GeoModel<WDOil4DisplayItem> {
    /**
     * The argument is ignored, so the values are constant.
     */
    @Override
    public ResourceLocation getAnimationResource(final WDOil4DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final WDOil4DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil4DisplayItem entity) {
        // Must equal the level 4 block model's texture for the item and the block to agree.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel4.png");
    }
}
