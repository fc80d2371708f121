/*
 * Points GeckoLib at constant animation, geometry and texture files for any ShipConsoleTileEntity,
 * whatever instance is passed in.
 */
package mdsc.block.model;

import mdsc.block.entity.ShipConsoleTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Block model with its own geometry, animation and texture files, named after the block.
 */
public class ShipConsoleBlockModel extends GeoModel<ShipConsoleTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShipConsoleTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/ship_console.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShipConsoleTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/ship_console.geo.json");
    }

    /**
     * ShipConsoleDisplayModel returns the same three paths, so a renamed file must be changed in
     * both classes.
     */
    @Override
    public ResourceLocation getTextureResource(ShipConsoleTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/ship_console.png");
    }
}
