/*
 * Returns constant naked geometry, animation and offline texture paths for any
 * WDCorpseSittingNakedTileEntity.
 */
package mdsc.block.model;

import mdsc.block.entity.WDCorpseSittingNakedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Sitting naked corpse with the offline texture.
 */
public class WDCorpseSittingNakedBlockModel extends GeoModel<WDCorpseSittingNakedTileEntity> {
    /**
     * WDCorpseSittingNakedDisplayModel and RibsInNakedBlockModel return these same three paths, so
     * file renames must be applied in each.
     */
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_naked.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDCorpseSittingNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_naked.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDCorpseSittingNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
