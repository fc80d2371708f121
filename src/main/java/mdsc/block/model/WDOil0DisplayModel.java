/*
 * GeckoLib model for the oil level 0 display item. It names the same geometry, animation and
 * texture as the level 0 block model, so the item and the placed block look alike.
 */
package mdsc.block.model;

import mdsc.block.display.WDOil0DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil0DisplayModel extends GeoModel<WDOil0DisplayItem> {
    /**
     * The animatable is ignored, so each result is a constant for this class.
     */
    @Override
    public ResourceLocation getAnimationResource(final WDOil0DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final WDOil0DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil0DisplayItem entity) {
        // Keep this path in step with the level 0 block model, or the item and the block will
        // differ.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel0.png");
    }
}
