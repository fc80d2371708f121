/*
 * Draws WDCorpseSittingNakedTileEntity blocks through GeckoLib, with one
 * WDCorpseSittingNakedBlockModel supplying geometry, animation and texture for each draw.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingNakedTileEntity;
import mdsc.block.model.WDCorpseSittingNakedBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDCorpseSittingNakedTileRenderer extends GeoBlockRenderer<WDCorpseSittingNakedTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public WDCorpseSittingNakedTileRenderer() {
        super(new WDCorpseSittingNakedBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDCorpseSittingNakedTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
