/*
 * GeckoLib model for the oil level 3 display item. It repeats the level 3 block model's geometry,
 * animation and texture so the item looks like the block.
 */
package mdsc.block.model;

import mdsc.block.display.WDOil3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil3DisplayModel extends GeoModel<WDOil3DisplayItem> {
    /**
     * The animatable is not used, so the result is fixed per class.
     */
    @Override
    public ResourceLocation getAnimationResource(final WDOil3DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final WDOil3DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil3DisplayItem entity) {
        // Keep this in step with the level 3 block model's texture path.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel3.png");
    }
}
