/*
 * Draws WDOil3TileEntity blocks through GeckoLib, with one WDOil3BlockModel supplying geometry,
 * animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil3TileEntity;
import mdsc.block.model.WDOil3BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDOil3TileRenderer extends GeoBlockRenderer<WDOil3TileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public WDOil3TileRenderer() {
        super(new WDOil3BlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDOil3TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
