/*
 * Draws WDOil0TileEntity blocks through GeckoLib, with one WDOil0BlockModel supplying geometry,
 * animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil0TileEntity;
import mdsc.block.model.WDOil0BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDOil0TileRenderer extends GeoBlockRenderer<WDOil0TileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public WDOil0TileRenderer() {
        super(new WDOil0BlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDOil0TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
