/*
 * Draws WDOil2DisplayItem stacks through GeckoLib, with one WDOil2DisplayModel supplying geometry,
 * animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.display.WDOil2DisplayItem;
import mdsc.block.model.WDOil2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WDOil2DisplayItemRenderer extends GeoItemRenderer<WDOil2DisplayItem> {
    /**
     * Creates the one model object this renderer reuses for every stack it draws.
     */
    public WDOil2DisplayItemRenderer() {
        super(new WDOil2DisplayModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDOil2DisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
