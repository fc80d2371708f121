/*
 * GeckoLib model for the oil level 5 display item. It matches the level 5 block model, including
 * its switch to the butler geometry and animation.
 */
package mdsc.block.model;

import mdsc.block.display.WDOil5DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDOil5DisplayModel extends GeoModel<WDOil5DisplayItem> {
    /**
     * The animatable is unused, so the returned locations never vary.
     */
    @Override
    public ResourceLocation getAnimationResource(final WDOil5DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final WDOil5DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDOil5DisplayItem entity) {
        // Keep this texture and the butler paths above aligned with the level 5 block model.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel5.png");
    }
}
