/*
 * Renders the WDOil5 block entity through GeckoLib's block renderer, with one WDOil5BlockModel
 * created for each renderer instance.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil5TileEntity;
import mdsc.block.model.WDOil5BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDOil5TileRenderer extends GeoBlockRenderer<WDOil5TileEntity> {
    public WDOil5TileRenderer() {
        super(new WDOil5BlockModel());
    }

    @Override
    public RenderType getRenderType(final WDOil5TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The texture argument goes unused; getTextureLocation for this block entity alone decides
        // which texture the render type is built from.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
