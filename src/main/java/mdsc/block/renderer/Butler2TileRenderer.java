/*
 * GeckoLib block renderer for the Butler2 block entity, using the block model and a render type
 * built from its texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler2TileEntity;
import mdsc.block.model.Butler2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Butler2TileRenderer extends GeoBlockRenderer<Butler2TileEntity> {
    /**
     * The model is built once here and shared by every block entity this renderer draws.
     */
    public Butler2TileRenderer() {
        super(new Butler2BlockModel());
    }

    @Override
    public RenderType getRenderType(final Butler2TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The render type uses the texture from getTextureLocation, which GeckoLib gets from the
        // model, and not the passed-in one.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
