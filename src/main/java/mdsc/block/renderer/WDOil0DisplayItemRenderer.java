/*
 * Draws WDOil0DisplayItem stacks through GeckoLib, with one WDOil0DisplayModel supplying geometry,
 * animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.display.WDOil0DisplayItem;
import mdsc.block.model.WDOil0DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WDOil0DisplayItemRenderer extends GeoItemRenderer<WDOil0DisplayItem> {
    /**
     * Creates the one model object this renderer reuses for every stack it draws.
     */
    public WDOil0DisplayItemRenderer() {
        super(new WDOil0DisplayModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDOil0DisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
