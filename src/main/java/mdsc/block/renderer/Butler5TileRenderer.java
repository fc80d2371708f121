/*
 * GeckoLib block renderer for the Butler5 block entity. It uses the block model and a render type
 * taken from the model's texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler5TileEntity;
import mdsc.block.model.Butler5BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Butler5TileRenderer extends GeoBlockRenderer<Butler5TileEntity> {
    /**
     * The model is created once per renderer and reused for each block entity.
     */
    public Butler5TileRenderer() {
        super(new Butler5BlockModel());
    }

    @Override
    public RenderType getRenderType(final Butler5TileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // The texture comes from getTextureLocation, which GeckoLib resolves via the model, while
        // the texture parameter is left unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
