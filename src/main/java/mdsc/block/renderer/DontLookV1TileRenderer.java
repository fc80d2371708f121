/*
 * Draws DontLookV1TileEntity blocks through GeckoLib, with one DontLookV1BlockModel supplying
 * geometry, animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.DontLookV1TileEntity;
import mdsc.block.model.DontLookV1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DontLookV1TileRenderer extends GeoBlockRenderer<DontLookV1TileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public DontLookV1TileRenderer() {
        super(new DontLookV1BlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final DontLookV1TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
