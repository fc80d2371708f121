/*
 * Draws ShipConsoleTileEntity blocks through GeckoLib, with one ShipConsoleBlockModel supplying
 * geometry, animation and texture.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ShipConsoleTileEntity;
import mdsc.block.model.ShipConsoleBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShipConsoleTileRenderer extends GeoBlockRenderer<ShipConsoleTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public ShipConsoleTileRenderer() {
        super(new ShipConsoleBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call rather than kept here.
     */
    @Override
    public RenderType getRenderType(final ShipConsoleTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
