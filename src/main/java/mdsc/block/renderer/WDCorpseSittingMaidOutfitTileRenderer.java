/*
 * Draws WDCorpseSittingMaidOutfitTileEntity blocks through GeckoLib, with one
 * WDCorpseSittingMaidOutfitBlockModel supplying geometry, animation and texture for each draw.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingMaidOutfitTileEntity;
import mdsc.block.model.WDCorpseSittingMaidOutfitBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDCorpseSittingMaidOutfitTileRenderer extends GeoBlockRenderer<WDCorpseSittingMaidOutfitTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public WDCorpseSittingMaidOutfitTileRenderer() {
        super(new WDCorpseSittingMaidOutfitBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDCorpseSittingMaidOutfitTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
