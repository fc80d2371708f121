/*
 * Draws MaidFatalErrRibsTileEntity blocks through GeckoLib, with one MaidFatalErrRibsBlockModel
 * supplying geometry, animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.MaidFatalErrRibsTileEntity;
import mdsc.block.model.MaidFatalErrRibsBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MaidFatalErrRibsTileRenderer extends GeoBlockRenderer<MaidFatalErrRibsTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public MaidFatalErrRibsTileRenderer() {
        super(new MaidFatalErrRibsBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final MaidFatalErrRibsTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
