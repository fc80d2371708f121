/*
 * Supplies GeckoLib with resources for Butler1DisplayItem, matching Butler1BlockModel path for
 * path: wd_sitting_butler geometry and animation with the wdcorpse_oillevel1 texture. The
 * animatable argument is never read, so every display item renders alike.
 */
package mdsc.block.model;

import mdsc.block.display.Butler1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Butler1DisplayModel extends GeoModel<Butler1DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Butler1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(Butler1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Butler1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_oillevel1.png");
    }

}
