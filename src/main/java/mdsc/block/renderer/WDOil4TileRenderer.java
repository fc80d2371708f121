/*
 * Renders the WDOil4 block entity through GeckoLib's block renderer, with one WDOil4BlockModel
 * created for each renderer instance.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil4TileEntity;
import mdsc.block.model.WDOil4BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDOil4TileRenderer extends GeoBlockRenderer<WDOil4TileEntity> {
    public WDOil4TileRenderer() {
        super(new WDOil4BlockModel());
    }

    @Override
    public RenderType getRenderType(final WDOil4TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The texture argument goes unused; the render type is built from getTextureLocation for
        // this block entity, so whatever that method returns decides the texture drawn.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
