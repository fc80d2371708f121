package mdsc.block.model;

import mdsc.block.display.ShipConsoleDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display twin of ShipConsoleBlockModel; its resource paths must match that model so the item
 * looks like the placed block.
 */
public class ShipConsoleDisplayModel extends GeoModel<ShipConsoleDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ShipConsoleDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/ship_console.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(ShipConsoleDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/ship_console.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShipConsoleDisplayItem animatable) {
        return new ResourceLocation("mdsc", "textures/block/ship_console.png");
    }

}
