/*
 * Draws WDOil3DisplayItem stacks through GeckoLib, with one WDOil3DisplayModel supplying geometry,
 * animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.display.WDOil3DisplayItem;
import mdsc.block.model.WDOil3DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WDOil3DisplayItemRenderer extends GeoItemRenderer<WDOil3DisplayItem> {
    /**
     * Creates the one model object this renderer reuses for every stack it draws.
     */
    public WDOil3DisplayItemRenderer() {
        super(new WDOil3DisplayModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDOil3DisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
