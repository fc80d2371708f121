/*
 * Draws WDCorpseSittingRibsInDisplayItem stacks through GeckoLib, with one
 * WDCorpseSittingRibsInDisplayModel supplying geometry, animation and texture for each draw.
 */
package mdsc.block.renderer;

import mdsc.block.display.WDCorpseSittingRibsInDisplayItem;
import mdsc.block.model.WDCorpseSittingRibsInDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WDCorpseSittingRibsInDisplayItemRenderer extends GeoItemRenderer<WDCorpseSittingRibsInDisplayItem> {
    /**
     * Creates the one model object this renderer reuses for every stack it draws.
     */
    public WDCorpseSittingRibsInDisplayItemRenderer() {
        super(new WDCorpseSittingRibsInDisplayModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDCorpseSittingRibsInDisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
