package mdsc.block.model;

import mdsc.block.display.RibsInNakedDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of RibsInNakedBlockModel; its resource paths must match that model so the item
 * looks like the placed block.
 */
public class RibsInNakedDisplayModel extends GeoModel<RibsInNakedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RibsInNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(RibsInNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RibsInNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }

}
