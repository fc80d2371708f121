package mdsc.block.model;

import mdsc.block.display.DontLookV1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of DontLookV1BlockModel; its resource paths must match that model so the item
 * looks like the placed block.
 */
public class DontLookV1DisplayModel extends GeoModel<DontLookV1DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DontLookV1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/dont_look_v_1.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(DontLookV1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/dont_look_v_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DontLookV1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/dont_look_v_1.png");
    }

}
