/*
 * GeckoLib model for a display item that names its geometry, animation and texture files under the
 * mdsc namespace. GeckoLib's renderer reads them through these three getters.
 */
package mdsc.block.model;

import mdsc.block.display.WDCorpseSittingRibsInDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDCorpseSittingRibsInDisplayModel extends GeoModel<WDCorpseSittingRibsInDisplayItem> {
    /**
     * The animatable argument is never read, so every instance resolves to the same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(WDCorpseSittingRibsInDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wd_sitting_butler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDCorpseSittingRibsInDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wd_sitting_butler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final WDCorpseSittingRibsInDisplayItem entity) {
        // The butler geometry and animation above are drawn with this texture, so its UV layout
        // has to match that geometry.
        return new ResourceLocation("mdsc", "textures/block/wdcorpse_erroffline.png");
    }
}
