/*
 * Draws WDOil2TileEntity blocks through GeckoLib, with one WDOil2BlockModel supplying geometry,
 * animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil2TileEntity;
import mdsc.block.model.WDOil2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDOil2TileRenderer extends GeoBlockRenderer<WDOil2TileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public WDOil2TileRenderer() {
        super(new WDOil2BlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final WDOil2TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
