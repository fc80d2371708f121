/*
 * Draws RibsInNakedTileEntity blocks through GeckoLib, with one RibsInNakedBlockModel supplying
 * geometry, animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.RibsInNakedTileEntity;
import mdsc.block.model.RibsInNakedBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RibsInNakedTileRenderer extends GeoBlockRenderer<RibsInNakedTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public RibsInNakedTileRenderer() {
        super(new RibsInNakedBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final RibsInNakedTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
