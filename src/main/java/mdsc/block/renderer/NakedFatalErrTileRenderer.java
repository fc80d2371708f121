/*
 * Draws NakedFatalErrTileEntity blocks through GeckoLib, with one NakedFatalErrBlockModel
 * supplying geometry, animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.NakedFatalErrTileEntity;
import mdsc.block.model.NakedFatalErrBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NakedFatalErrTileRenderer extends GeoBlockRenderer<NakedFatalErrTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public NakedFatalErrTileRenderer() {
        super(new NakedFatalErrBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final NakedFatalErrTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
