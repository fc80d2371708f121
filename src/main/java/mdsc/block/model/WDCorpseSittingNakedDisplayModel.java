package mdsc.block.model;

import mdsc.block.display.WDCorpseSittingNakedDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of WDCorpseSittingNakedBlockModel; its resource paths must match that model so
 * the item looks like the placed block.
 */
public class WDCorpseSittingNakedDisplayModel extends GeoModel<WDCorpseSittingNakedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(WDCorpseSittingNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }

}
