/*
 * Renders the WDOil5 display item through GeckoLib's item renderer, backed by one
 * WDOil5DisplayModel for each renderer instance.
 */
package mdsc.block.renderer;

import mdsc.block.display.WDOil5DisplayItem;
import mdsc.block.model.WDOil5DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WDOil5DisplayItemRenderer extends GeoItemRenderer<WDOil5DisplayItem> {
    public WDOil5DisplayItemRenderer() {
        super(new WDOil5DisplayModel());
    }

    @Override
    public RenderType getRenderType(final WDOil5DisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The passed texture is ignored; the render type is built from getTextureLocation for the
        // item, the same source the two block renderers here use.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
