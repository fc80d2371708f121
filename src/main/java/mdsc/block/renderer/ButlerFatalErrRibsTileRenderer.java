/*
 * GeckoLib block renderer for the ButlerFatalErrRibs block entity. It draws with the matching
 * block model and a render type derived from that model's texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ButlerFatalErrRibsTileEntity;
import mdsc.block.model.ButlerFatalErrRibsBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButlerFatalErrRibsTileRenderer extends GeoBlockRenderer<ButlerFatalErrRibsTileEntity> {
    /**
     * The block model is created once and shared by every block entity this renderer draws.
     */
    public ButlerFatalErrRibsTileRenderer() {
        super(new ButlerFatalErrRibsBlockModel());
    }

    @Override
    public RenderType getRenderType(final ButlerFatalErrRibsTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The passed texture is ignored, and the render type uses getTextureLocation, which in
        // GeckoLib asks the model for its texture.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
