/*
 * Draws WDCorpseSittingButlerRibsOutTileEntity blocks through GeckoLib, with one
 * WDCorpseSittingButlerRibsOutBlockModel supplying geometry, animation and texture for each draw.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingButlerRibsOutTileEntity;
import mdsc.block.model.WDCorpseSittingButlerRibsOutBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDCorpseSittingButlerRibsOutTileRenderer extends GeoBlockRenderer<WDCorpseSittingButlerRibsOutTileEntity> {
    /**
     * Creates the one model object shared by every block entity this renderer draws.
     */
    public WDCorpseSittingButlerRibsOutTileRenderer() {
        super(new WDCorpseSittingButlerRibsOutBlockModel());
    }

    /**
     * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), looked up
     * again on every call, so nothing is cached in this class.
     */
    @Override
    public RenderType getRenderType(final WDCorpseSittingButlerRibsOutTileEntity animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
