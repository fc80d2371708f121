/*
 * GeckoLib model for the oil level 1 display item. Its three paths match the level 1 block model,
 * so the item shows what the placed block shows.
 */
package mdsc.block.model;

import mdsc.block.display.WDOil1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil1DisplayModel extends GeoModel<WDOil1DisplayItem> {
    /**
     * No getter reads its argument, so the results never vary per item.
     */
    @Override
    public ResourceLocation getAnimationResource(final WDOil1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final WDOil1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil1DisplayItem entity) {
        // Change this together with the level 1 block model's texture to keep the two in sync.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel1.png");
    }
}
