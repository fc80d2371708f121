/*
 * Draws ButlerFatalErrorTileEntity blocks in the world through GeckoLib, with one
 * ButlerFatalErrorBlockModel supplying geometry, animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ButlerFatalErrorTileEntity;
import mdsc.block.model.ButlerFatalErrorBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButlerFatalErrorTileRenderer extends GeoBlockRenderer<ButlerFatalErrorTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public ButlerFatalErrorTileRenderer() {
        super(new ButlerFatalErrorBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final ButlerFatalErrorTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
