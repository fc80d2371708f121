/*
 * GeckoLib item renderer for the ButlerFatalErrRibs display item. It draws through the matching
 * display model and builds the render type from that model's texture.
 */
package mdsc.block.renderer;

import mdsc.block.display.ButlerFatalErrRibsDisplayItem;
import mdsc.block.model.ButlerFatalErrRibsDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ButlerFatalErrRibsDisplayItemRenderer extends GeoItemRenderer<ButlerFatalErrRibsDisplayItem> {
    /**
     * A single display model is constructed here and used for every item this renderer draws.
     */
    public ButlerFatalErrRibsDisplayItemRenderer() {
        super(new ButlerFatalErrRibsDisplayModel());
    }

    @Override
    public RenderType getRenderType(final ButlerFatalErrRibsDisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The render type is built from getTextureLocation, which GeckoLib delegates to the model,
        // and the texture argument passed in is not used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
